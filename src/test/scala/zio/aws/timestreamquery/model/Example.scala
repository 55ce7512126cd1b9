package zio.aws.timestreamquery.model

import software.amazon.awssdk.services.timestreamquery.model.{LastUpdateStatus => Sdk}

/** Example: prints what each status string given as an argument wraps and unwraps to. */
object Example {
  def main(args: Array[String]): Unit =
    for (arg <- args) {
      val status = LastUpdateStatus.wrap(Sdk.fromValue(arg))
      println(s"$arg -> $status -> ${status.unwrap.name}")
    }
}
