/*
 * Checks that LastUpdateStatus wrap and unwrap convert SDK constants both ways, including unknown
 * and null input.
 */
package zio.aws.timestreamquery.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.timestreamquery.model.{LastUpdateStatus => Sdk}

class LastUpdateStatusTest {
  @Test def wrapsEachConstantAndUnwrapsItBack(): Unit =
    // Each pair is checked in both directions.
    for ((sdk, status) <- Seq(
           Sdk.PENDING -> LastUpdateStatus.PENDING,
           Sdk.FAILED -> LastUpdateStatus.FAILED,
           Sdk.SUCCEEDED -> LastUpdateStatus.SUCCEEDED,
           Sdk.UNKNOWN_TO_SDK_VERSION -> LastUpdateStatus.unknownToSdkVersion
         )) {
      assertEquals(status, LastUpdateStatus.wrap(sdk))
      assertEquals(sdk, status.unwrap)
    }

  @Test def unknownStatusStringWrapsToUnknown(): Unit =
    // fromValue turns unrecognised strings like "Paused" into UNKNOWN_TO_SDK_VERSION.
    assertEquals(LastUpdateStatus.unknownToSdkVersion, LastUpdateStatus.wrap(Sdk.fromValue("Paused")))

  /**
   * Passes only if wrap throws MatchError on null.
   */
  @Test(expected = classOf[MatchError]) def nullThrowsMatchError(): Unit =
    LastUpdateStatus.wrap(null)
}
