/*
 * Mirrors the AWS SDK's Timestream Query LastUpdateStatus enum as a sealed Scala type. wrap turns
 * each SDK constant into the case object of the same name, and each object's unwrap returns that
 * constant, so values convert back and forth without loss.
 */
package zio.aws.timestreamquery.model

sealed trait LastUpdateStatus {
  def unwrap: software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus
}

object LastUpdateStatus {
  /**
   * Matches the SDK constants one by one. A null argument matches no case and throws a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus
  ): LastUpdateStatus =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for status strings it cannot map. That value gets its
      // own lowercase object rather than failing.
      case software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus.UNKNOWN_TO_SDK_VERSION =>
        LastUpdateStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus.PENDING                => LastUpdateStatus.PENDING
      case software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus.FAILED                 => LastUpdateStatus.FAILED
      case software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus.SUCCEEDED              => LastUpdateStatus.SUCCEEDED
    }

  /**
   * wrap(unknownToSdkVersion.unwrap) yields this object again, like the other three.
   */
  case object unknownToSdkVersion extends LastUpdateStatus {
    override def unwrap: software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus =
      software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING extends LastUpdateStatus {
    override def unwrap: software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus =
      software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus.PENDING
  }

  case object FAILED extends LastUpdateStatus {
    override def unwrap: software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus =
      software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus.FAILED
  }

  case object SUCCEEDED extends LastUpdateStatus {
    override def unwrap: software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus =
      software.amazon.awssdk.services.timestreamquery.model.LastUpdateStatus.SUCCEEDED
  }

}
