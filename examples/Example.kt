// Builds an AndroidStudioEvent from the command line (a session id, then project ids), puts a
// template usage on it, copies it with a change, and prints what comes back from its bytes.
import com.google.wireless.android.sdk.stats.AndroidStudioEvent
import com.google.wireless.android.sdk.stats.AndroidStudioEventKt
import com.google.wireless.android.sdk.stats.ApiVersion
import com.google.wireless.android.sdk.stats.androidStudioEvent
import com.google.wireless.android.sdk.stats.copy
import com.google.wireless.android.sdk.stats.minSdkVersionOrNull
import com.google.wireless.android.sdk.stats.targetSdkVersionOrNull
import com.google.wireless.android.sdk.stats.templateUsageOrNull

fun main(args: Array<String>) {
  // Guarantees args[0] exists for the session id; with no arguments this fails with the usage text
  // instead of an index error.
  require(args.isNotEmpty()) { "usage: <session id> [project id ...]" }
  val event = androidStudioEvent {
    studioSessionId = args[0]
    projectIds += args.drop(1)
    templateUsage = AndroidStudioEventKt.templatesUsage {
      templateModule = AndroidStudioEventKt.TemplatesUsageKt._initializetemplateModule {
        minSdkVersion = ApiVersion.getDefaultInstance()
      }
    }
  }
  // Inside copy, projectIds reads the values taken from event, so "s p1 p2" stores 2; event itself
  // is left without this field.
  val changed = event.copy { cloudTestingLoadedScreenshotsCount = projectIds.size }
  val parsed = AndroidStudioEvent.parseFrom(changed.toByteArray())
  val module = parsed.templateUsageOrNull?.templateModule
  println("session: ${parsed.studioSessionId}")
  println("project ids: ${parsed.projectIdsList}")
  println("project count set by copy: ${parsed.cloudTestingLoadedScreenshotsCount}")
  // Prints true, because presence holds even though only a default ApiVersion was set.
  println("min sdk version set: ${module?.minSdkVersionOrNull != null}")
  // Never set on the module, so this prints false.
  println("target sdk version set: ${module?.targetSdkVersionOrNull != null}")
  // The byte round trip must give an equal message, and copy must not have touched event.
  println("parsed equals copy: ${parsed == changed}, original kept: ${!event.hasCloudTestingLoadedScreenshotsCount()}")
}
