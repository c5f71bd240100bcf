package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin DSL wrapper for building the event message; callers get a Dsl only through its
 * private constructor, so every property here writes straight into one shared builder.
 */
public object AndroidStudioEventKt {

  // Builder wrapper for the event fields: each field has a property for its
  // value, a clear function, a has function, and an OrNull extension property.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {

    /**
     * True only while the field is set on the builder; an empty message that was assigned still
     * counts as set, so this is the check to use before trusting a value read from the getter.
     */
    public fun hasDeviceScreenshotEvent(): Boolean {
      return this._builder.hasDeviceScreenshotEvent()
    }

    /**
     * Returns null instead of a default instance when the field is unset, which lets callers tell
     * "never set" apart from "set to an empty message"; the plain getter cannot make that
     * distinction.
     */
    public val Dsl.deviceScreenshotEventOrNull: DeviceScreenshotEvent?
      get() = this._builder.deviceScreenshotEventOrNull

    /**
     * Reading this while the field is unset yields the builder's default instance rather than
     * null, so read editorNotificationOrNull or call hasEditorNotification when absence matters.
     */
    public var editorNotification: EditorNotification
      /**
       * The JvmName annotations pin the JVM accessor names so Java callers see
       * getEditorNotification and setEditorNotification matching the builder; renaming the Kotlin
       * property must keep them.
       */
      @JvmName("getEditorNotification")
      get() = this._builder.getEditorNotification()
      @JvmName("setEditorNotification")
      set(value) {
        // Assigning replaces the whole submessage in the builder; fields of a previously set value
        // are not merged into the new one.
        this._builder.setEditorNotification(value)
      }
    /**
     * Clears the value of the 'editor_notification' field
     */
    public fun clearEditorNotification() {
      // After clearing, hasEditorNotification returns false and the getter falls back to the
      // default instance.
      this._builder.clearEditorNotification()
    }

    public fun hasEditorNotification(): Boolean {
      return this._builder.hasEditorNotification()
    }

    /**
     * Declared as an extension on Dsl so it only resolves inside a Dsl receiver scope, which keeps
     * the null-returning accessor out of ordinary builder use.
     */
    public val Dsl.editorNotificationOrNull: EditorNotification?
      get() = this._builder.editorNotificationOrNull

    /**
     * Same contract as editorNotification: the getter never returns null, and an unset field reads
     * as the default instance.
     */
    public var composePreviewLiteModeEvent: ComposePreviewLiteModeEvent
      @JvmName("getComposePreviewLiteModeEvent")
      get() = this._builder.getComposePreviewLiteModeEvent()
      @JvmName("setComposePreviewLiteModeEvent")
      set(value) {
        this._builder.setComposePreviewLiteModeEvent(value)
      }
    /**
     * Clears the value of the 'compose_preview_lite_mode_event' field
     */
    public fun clearComposePreviewLiteModeEvent() {
      this._builder.clearComposePreviewLiteModeEvent()
    }

    public fun hasComposePreviewLiteModeEvent(): Boolean {
      return this._builder.hasComposePreviewLiteModeEvent()
    }

    /**
     * Null means the field was never set or was cleared; a set but empty message is returned as
     * non-null.
     */
    public val Dsl.composePreviewLiteModeEventOrNull: ComposePreviewLiteModeEvent?
      get() = this._builder.composePreviewLiteModeEventOrNull

    /**
     * Assigning a new value overwrites any earlier one entirely, and
     * clearUpgradeAndroidStudioDialog undoes it so the has function reports false again.
     */
    public var upgradeAndroidStudioDialog: UpgradeAndroidStudioDialogStats
      @JvmName("getUpgradeAndroidStudioDialog")
      get() = this._builder.getUpgradeAndroidStudioDialog()
      @JvmName("setUpgradeAndroidStudioDialog")
      set(value) {
        this._builder.setUpgradeAndroidStudioDialog(value)
      }
    /**
     * Clears the value of the 'upgrade_android_studio_dialog' field
     */
    public fun clearUpgradeAndroidStudioDialog() {
      this._builder.clearUpgradeAndroidStudioDialog()
    }

    public fun hasUpgradeAndroidStudioDialog(): Boolean {
      return this._builder.hasUpgradeAndroidStudioDialog()
    }

    public val Dsl.upgradeAndroidStudioDialogOrNull: UpgradeAndroidStudioDialogStats?
      get() = this._builder.upgradeAndroidStudioDialogOrNull

    /**
     * Unset reads as the default instance; use debuggerEventOrNull to detect absence.
     */
    public var debuggerEvent: DebuggerEvent
      @JvmName("getDebuggerEvent")
      get() = this._builder.getDebuggerEvent()
      @JvmName("setDebuggerEvent")
      set(value) {
        this._builder.setDebuggerEvent(value)
      }
    /**
     * Clears the value of the 'debugger_event' field
     */
    public fun clearDebuggerEvent() {
      this._builder.clearDebuggerEvent()
    }

    public fun hasDebuggerEvent(): Boolean {
      return this._builder.hasDebuggerEvent()
    }

    public val Dsl.debuggerEventOrNull: DebuggerEvent?
      get() = this._builder.debuggerEventOrNull

    /**
     * Same pattern: assignment replaces, clear resets presence, and the OrNull extension reports
     * absence as null.
     */
    public var soongSyncStats: SoongSyncStats
      @JvmName("getSoongSyncStats")
      get() = this._builder.getSoongSyncStats()
      @JvmName("setSoongSyncStats")
      set(value) {
        this._builder.setSoongSyncStats(value)
      }
    /**
     * Clears the value of the 'soong_sync_stats' field
     */
    public fun clearSoongSyncStats() {
      this._builder.clearSoongSyncStats()
    }

    public fun hasSoongSyncStats(): Boolean {
      return this._builder.hasSoongSyncStats()
    }

    public val Dsl.soongSyncStatsOrNull: SoongSyncStats?
      get() = this._builder.soongSyncStatsOrNull

    /**
     * The JvmName values keep the builder's capitalisation, so Java callers see
     * getIntellijNewUiSwitch even though the message type is IntelliJNewUISwitch.
     */
    public var intellijNewUiSwitch: IntelliJNewUISwitch
      @JvmName("getIntellijNewUiSwitch")
      get() = this._builder.getIntellijNewUiSwitch()
      @JvmName("setIntellijNewUiSwitch")
      set(value) {
        this._builder.setIntellijNewUiSwitch(value)
      }
    /**
     * Clears the value of the 'intellij_new_ui_switch' field
     */
    public fun clearIntellijNewUiSwitch() {
      this._builder.clearIntellijNewUiSwitch()
    }

    public fun hasIntellijNewUiSwitch(): Boolean {
      return this._builder.hasIntellijNewUiSwitch()
    }

    public val Dsl.intellijNewUiSwitchOrNull: IntelliJNewUISwitch?
      get() = this._builder.intellijNewUiSwitchOrNull

    /**
     * Presence follows the builder: setting even the default instance makes hasEssentialsModeEvent
     * return true.
     */
    public var essentialsModeEvent: EssentialsModeEvent
      @JvmName("getEssentialsModeEvent")
      get() = this._builder.getEssentialsModeEvent()
      @JvmName("setEssentialsModeEvent")
      set(value) {
        this._builder.setEssentialsModeEvent(value)
      }
    /**
     * Clears the value of the 'essentials_mode_event' field
     */
    public fun clearEssentialsModeEvent() {
      this._builder.clearEssentialsModeEvent()
    }

    public fun hasEssentialsModeEvent(): Boolean {
      return this._builder.hasEssentialsModeEvent()
    }

    public val Dsl.essentialsModeEventOrNull: EssentialsModeEvent?
      get() = this._builder.essentialsModeEventOrNull

    /**
     * Unset reads as the default instance, never null.
     */
    public var lintTooltipLinkEvent: LintTooltipLinkEvent
      @JvmName("getLintTooltipLinkEvent")
      get() = this._builder.getLintTooltipLinkEvent()
      @JvmName("setLintTooltipLinkEvent")
      set(value) {
        this._builder.setLintTooltipLinkEvent(value)
      }
    /**
     * Clears the value of the 'lint_tooltip_link_event' field
     */
    public fun clearLintTooltipLinkEvent() {
      this._builder.clearLintTooltipLinkEvent()
    }

    public fun hasLintTooltipLinkEvent(): Boolean {
      return this._builder.hasLintTooltipLinkEvent()
    }

    public val Dsl.lintTooltipLinkEventOrNull: LintTooltipLinkEvent?
      get() = this._builder.lintTooltipLinkEventOrNull

    /**
     * Clearing and then reading returns the default instance, while smlAiExcludeEventOrNull
     * returns null.
     */
    public var smlAiExcludeEvent: SmlAiExcludeEvent
      @JvmName("getSmlAiExcludeEvent")
      get() = this._builder.getSmlAiExcludeEvent()
      @JvmName("setSmlAiExcludeEvent")
      set(value) {
        this._builder.setSmlAiExcludeEvent(value)
      }
    /**
     * Clears the value of the 'sml_ai_exclude_event' field
     */
    public fun clearSmlAiExcludeEvent() {
      this._builder.clearSmlAiExcludeEvent()
    }

    public fun hasSmlAiExcludeEvent(): Boolean {
      return this._builder.hasSmlAiExcludeEvent()
    }

    public val Dsl.smlAiExcludeEventOrNull: SmlAiExcludeEvent?
      get() = this._builder.smlAiExcludeEventOrNull

    /**
     * The JvmName pins getIDeviceUsageEvent and setIDeviceUsageEvent so the Java names track the
     * builder exactly.
     */
    public var iDeviceUsageEvent: IDeviceUsageEvent
      @JvmName("getIDeviceUsageEvent")
      get() = this._builder.getIDeviceUsageEvent()
      @JvmName("setIDeviceUsageEvent")
      set(value) {
        this._builder.setIDeviceUsageEvent(value)
      }
    /**
     * Clears the value of the 'i_device_usage_event' field
     */
    public fun clearIDeviceUsageEvent() {
      this._builder.clearIDeviceUsageEvent()
    }

    public fun hasIDeviceUsageEvent(): Boolean {
      return this._builder.hasIDeviceUsageEvent()
    }

    public val Dsl.iDeviceUsageEventOrNull: IDeviceUsageEvent?
      get() = this._builder.iDeviceUsageEventOrNull

    /**
     * Assigning replaces the stored message as a whole rather than merging field by field.
     */
    public var gradleJdkConfigurationEvent: GradleJdkConfigurationEvent
      @JvmName("getGradleJdkConfigurationEvent")
      get() = this._builder.getGradleJdkConfigurationEvent()
      @JvmName("setGradleJdkConfigurationEvent")
      set(value) {
        this._builder.setGradleJdkConfigurationEvent(value)
      }
    /**
     * Clears the value of the 'gradle_jdk_configuration_event' field
     */
    public fun clearGradleJdkConfigurationEvent() {
      this._builder.clearGradleJdkConfigurationEvent()
    }

    public fun hasGradleJdkConfigurationEvent(): Boolean {
      return this._builder.hasGradleJdkConfigurationEvent()
    }

    public val Dsl.gradleJdkConfigurationEventOrNull: GradleJdkConfigurationEvent?
      get() = this._builder.gradleJdkConfigurationEventOrNull

    /**
     * Use hasRenderSecurityManagerEvent or the OrNull extension to tell an unset field from an
     * empty one.
     */
    public var renderSecurityManagerEvent: RenderSecurityManagerEvent
      @JvmName("getRenderSecurityManagerEvent")
      get() = this._builder.getRenderSecurityManagerEvent()
      @JvmName("setRenderSecurityManagerEvent")
      set(value) {
        this._builder.setRenderSecurityManagerEvent(value)
      }
    /**
     * Clears the value of the 'render_security_manager_event' field
     */
    public fun clearRenderSecurityManagerEvent() {
      this._builder.clearRenderSecurityManagerEvent()
    }

    public fun hasRenderSecurityManagerEvent(): Boolean {
      return this._builder.hasRenderSecurityManagerEvent()
    }

    public val Dsl.renderSecurityManagerEventOrNull: RenderSecurityManagerEvent?
      get() = this._builder.renderSecurityManagerEventOrNull

    /**
     * The getter returns the default instance when unset.
     */
    public var previewRefreshEvent: PreviewRefreshEvent
      @JvmName("getPreviewRefreshEvent")
      get() = this._builder.getPreviewRefreshEvent()
      @JvmName("setPreviewRefreshEvent")
      set(value) {
        this._builder.setPreviewRefreshEvent(value)
      }
    /**
     * Clears the value of the 'preview_refresh_event' field
     */
    public fun clearPreviewRefreshEvent() {
      this._builder.clearPreviewRefreshEvent()
    }

    public fun hasPreviewRefreshEvent(): Boolean {
      return this._builder.hasPreviewRefreshEvent()
    }

    public val Dsl.previewRefreshEventOrNull: PreviewRefreshEvent?
      get() = this._builder.previewRefreshEventOrNull

    /**
     * Same presence rules as the other message fields in this class.
     */
    public var wearHealthServicesEvent: WearHealthServicesEvent
      @JvmName("getWearHealthServicesEvent")
      get() = this._builder.getWearHealthServicesEvent()
      @JvmName("setWearHealthServicesEvent")
      set(value) {
        this._builder.setWearHealthServicesEvent(value)
      }
    /**
     * Clears the value of the 'wear_health_services_event' field
     */
    public fun clearWearHealthServicesEvent() {
      this._builder.clearWearHealthServicesEvent()
    }

    public fun hasWearHealthServicesEvent(): Boolean {
      return this._builder.hasWearHealthServicesEvent()
    }

    public val Dsl.wearHealthServicesEventOrNull: WearHealthServicesEvent?
      get() = this._builder.wearHealthServicesEventOrNull

    /**
     * Unset reads as the default instance; the OrNull extension returns null instead.
     */
    public var uiDeviceSettingsEvent: UiDeviceSettingsEvent
      @JvmName("getUiDeviceSettingsEvent")
      get() = this._builder.getUiDeviceSettingsEvent()
      @JvmName("setUiDeviceSettingsEvent")
      set(value) {
        this._builder.setUiDeviceSettingsEvent(value)
      }
    /**
     * Clears the value of the 'ui_device_settings_event' field
     */
    public fun clearUiDeviceSettingsEvent() {
      this._builder.clearUiDeviceSettingsEvent()
    }

    public fun hasUiDeviceSettingsEvent(): Boolean {
      return this._builder.hasUiDeviceSettingsEvent()
    }

    public val Dsl.uiDeviceSettingsEventOrNull: UiDeviceSettingsEvent?
      get() = this._builder.uiDeviceSettingsEventOrNull

    /**
     * Assignment overwrites, clearAdbUsageEvent resets presence, and adbUsageEventOrNull reports
     * absence as null.
     */
    public var adbUsageEvent: AdbUsageEvent
      @JvmName("getAdbUsageEvent")
      get() = this._builder.getAdbUsageEvent()
      @JvmName("setAdbUsageEvent")
      set(value) {
        this._builder.setAdbUsageEvent(value)
      }
    /**
     * Clears the value of the 'adb_usage_event' field
     */
    public fun clearAdbUsageEvent() {
      this._builder.clearAdbUsageEvent()
    }

    public fun hasAdbUsageEvent(): Boolean {
      return this._builder.hasAdbUsageEvent()
    }

    public val Dsl.adbUsageEventOrNull: AdbUsageEvent?
      get() = this._builder.adbUsageEventOrNull
  }
}
