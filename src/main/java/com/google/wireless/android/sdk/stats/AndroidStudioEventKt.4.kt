package com.google.wireless.android.sdk.stats

/**
 * This object holds the Kotlin DSL for AndroidStudioEvent. Every member of Dsl forwards to one
 * AndroidStudioEvent.Builder, so all state lives in that builder and nothing is cached here.
 */
public object AndroidStudioEventKt {
  /**
   * Kotlin DSL wrapper around an [AndroidStudioEvent.Builder].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    /**
     * This field is exposed as a setter function rather than a var. Reading it inside the DSL goes
     * through cppHeadersViewEventOrNull or hasCppHeadersViewEvent.
     */
    public fun setCppHeadersViewEvent(`value`: com.google.wireless.android.sdk.stats.CppHeadersViewEvent) {
      _builder.setCppHeadersViewEvent(value)
    }

    /**
     * Clears the value of the 'cpp_headers_view_event' field
     */
    public fun clearCppHeadersViewEvent() {
      // After clearing, hasCppHeadersViewEvent returns false and the OrNull accessor returns null.
      _builder.clearCppHeadersViewEvent()
    }

    /**
     * This is the only way to tell an explicitly set message from an unset one, because reading an
     * unset message field yields a default instance instead of null.
     */
    public fun hasCppHeadersViewEvent(): kotlin.Boolean {
      return _builder.hasCppHeadersViewEvent()
    }
    /**
     * This returns null when the field is unset, whereas the plain getter would return a default
     * instance. It is declared as an extension on Dsl inside Dsl, so it is only in scope within a
     * DSL block.
     */
    public val AndroidStudioEventKt.Dsl.cppHeadersViewEventOrNull: com.google.wireless.android.sdk.stats.CppHeadersViewEvent?
      get() = this._builder.cppHeadersViewEventOrNull

    /**
     * Callers get a deprecation warning, but reads and writes still reach the builder unchanged.
     */
    @kotlin.Deprecated(
      message = "Field whatsNewAssistantEvent is deprecated"
    )
    public var whatsNewAssistantEvent: com.google.wireless.android.sdk.stats.WhatsNewAssistantEvent
      get() = _builder.getWhatsNewAssistantEvent()
      set(`value`) {
        _builder.setWhatsNewAssistantEvent(value)
      }
    /**
     * Clears the value of the 'whats_new_assistant_event' field
     */
    public fun clearWhatsNewAssistantEvent() {
      _builder.clearWhatsNewAssistantEvent()
    }

    public fun hasWhatsNewAssistantEvent(): kotlin.Boolean {
      return _builder.hasWhatsNewAssistantEvent()
    }
    public val AndroidStudioEventKt.Dsl.whatsNewAssistantEventOrNull: com.google.wireless.android.sdk.stats.WhatsNewAssistantEvent?
      get() = this._builder.whatsNewAssistantEventOrNull

    /**
     * A scalar string getter cannot show whether the field was ever set. Use hasRawProjectId for
     * that, since clearing and never setting read back the same.
     */
    public var rawProjectId: kotlin.String
      get() = _builder.getRawProjectId()
      set(`value`) {
        _builder.setRawProjectId(value)
      }
    /**
     * Clears the value of the 'raw_project_id' field
     */
    public fun clearRawProjectId() {
      _builder.clearRawProjectId()
    }

    /**
     * This is true only after a set and before a clear, whatever value was stored.
     */
    public fun hasRawProjectId(): kotlin.Boolean {
      return _builder.hasRawProjectId()
    }

    /**
     * Reading an unset message field returns a default instance, not null. Use
     * hasIntellijIndexingStats or intellijIndexingStatsOrNull to detect absence.
     */
    public var intellijIndexingStats: com.google.wireless.android.sdk.stats.IntellijIndexingStats
      get() = _builder.getIntellijIndexingStats()
      set(`value`) {
        _builder.setIntellijIndexingStats(value)
      }
    /**
     * Clears the value of the 'intellij_indexing_stats' field
     */
    public fun clearIntellijIndexingStats() {
      _builder.clearIntellijIndexingStats()
    }

    public fun hasIntellijIndexingStats(): kotlin.Boolean {
      return _builder.hasIntellijIndexingStats()
    }
    public val AndroidStudioEventKt.Dsl.intellijIndexingStatsOrNull: com.google.wireless.android.sdk.stats.IntellijIndexingStats?
      get() = this._builder.intellijIndexingStatsOrNull

    public var lintSession: com.google.wireless.android.sdk.stats.LintSession
      get() = _builder.getLintSession()
      set(`value`) {
        _builder.setLintSession(value)
      }
    /**
     * Clears the value of the 'lint_session' field
     */
    public fun clearLintSession() {
      _builder.clearLintSession()
    }

    public fun hasLintSession(): kotlin.Boolean {
      return _builder.hasLintSession()
    }
    public val AndroidStudioEventKt.Dsl.lintSessionOrNull: com.google.wireless.android.sdk.stats.LintSession?
      get() = this._builder.lintSessionOrNull

    public var lintAction: com.google.wireless.android.sdk.stats.LintAction
      get() = _builder.getLintAction()
      set(`value`) {
        _builder.setLintAction(value)
      }
    /**
     * Clears the value of the 'lint_action' field
     */
    public fun clearLintAction() {
      _builder.clearLintAction()
    }

    public fun hasLintAction(): kotlin.Boolean {
      return _builder.hasLintAction()
    }
    public val AndroidStudioEventKt.Dsl.lintActionOrNull: com.google.wireless.android.sdk.stats.LintAction?
      get() = this._builder.lintActionOrNull

    /**
     * Callers get a deprecation warning, but reads and writes still reach the builder unchanged.
     */
    @kotlin.Deprecated(
      message = "Field studioRunEvent is deprecated"
    )
    public var studioRunEvent: com.google.wireless.android.sdk.stats.StudioRunEvent
      get() = _builder.getStudioRunEvent()
      set(`value`) {
        _builder.setStudioRunEvent(value)
      }
    /**
     * Clears the value of the 'studio_run_event' field
     */
    public fun clearStudioRunEvent() {
      _builder.clearStudioRunEvent()
    }

    public fun hasStudioRunEvent(): kotlin.Boolean {
      return _builder.hasStudioRunEvent()
    }
    public val AndroidStudioEventKt.Dsl.studioRunEventOrNull: com.google.wireless.android.sdk.stats.StudioRunEvent?
      get() = this._builder.studioRunEventOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class IntellijProjectSizeStatsProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    /**
     * This is a fresh wrapper over the builder's current list on each read. Changes go only
     * through the extension functions below, which write to the builder, so the list is never
     * mutated directly.
     */
    public val intellijProjectSizeStats: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntellijProjectSizeStatsList()
      )
    /**
     * @param `value` The intellijProjectSizeStats to add.
     */
    @kotlin.jvm.JvmName("addIntellijProjectSizeStats")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.add(`value`: com.google.wireless.android.sdk.stats.IntellijProjectSizeStats) {
      _builder.addIntellijProjectSizeStats(value)
    }
    /**
     * @param `value` The intellijProjectSizeStats to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntellijProjectSizeStats")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.plusAssign(`value`: com.google.wireless.android.sdk.stats.IntellijProjectSizeStats) {
      // The += operator routes through add, so both spellings append through the same builder
      // call.
      add(value)
    }
    /**
     * @param `values` The intellijProjectSizeStats to add.
     */
    @kotlin.jvm.JvmName("addAllIntellijProjectSizeStats")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.addAll(`values`: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats>) {
      // Elements are appended after the existing entries, in iteration order. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllIntellijProjectSizeStats(values)
    }
    /**
     * @param `values` The intellijProjectSizeStats to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntellijProjectSizeStats")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.plusAssign(`values`: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats>) {
      // The += operator with an Iterable routes through addAll, so both spellings share one path.
      addAll(values)
    }
    /**
     * @param `index` The index to set the value at.
     * @param `value` The intellijProjectSizeStats to set.
     */
    @kotlin.jvm.JvmName("setIntellijProjectSizeStats")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.set(index: kotlin.Int, `value`: com.google.wireless.android.sdk.stats.IntellijProjectSizeStats) {
      // The index must already exist in the list. This replaces an entry and never grows the list,
      // so an out-of-range index makes the builder throw.
      _builder.setIntellijProjectSizeStats(index, value)
    }
    /**
     * Every list extension in this class has the same Kotlin name (add, addAll, set, clear) on a
     * DslList. Once generics are erased, they would share one JVM signature. The explicit JvmName
     * gives each one a distinct JVM method name, and the proxy type parameter lets Kotlin pick the
     * right overload for this field.
     */
    @kotlin.jvm.JvmName("clearIntellijProjectSizeStats")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats, IntellijProjectSizeStatsProxy>.clear() {
      // This removes every entry of this repeated field at once. Other fields are left as they
      // are.
      _builder.clearIntellijProjectSizeStats()
    }


    public var studioToolWindowActionStats: com.google.wireless.android.sdk.stats.StudioToolWindowActionStats
      get() = _builder.getStudioToolWindowActionStats()
      set(`value`) {
        _builder.setStudioToolWindowActionStats(value)
      }
    /**
     * Clears the value of the 'studio_tool_window_action_stats' field
     */
    public fun clearStudioToolWindowActionStats() {
      _builder.clearStudioToolWindowActionStats()
    }

    public fun hasStudioToolWindowActionStats(): kotlin.Boolean {
      return _builder.hasStudioToolWindowActionStats()
    }
    public val AndroidStudioEventKt.Dsl.studioToolWindowActionStatsOrNull: com.google.wireless.android.sdk.stats.StudioToolWindowActionStats?
      get() = this._builder.studioToolWindowActionStatsOrNull

    public var psdEvent: com.google.wireless.android.sdk.stats.PSDEvent
      get() = _builder.getPsdEvent()
      set(`value`) {
        _builder.setPsdEvent(value)
      }
    /**
     * Clears the value of the 'psd_event' field
     */
    public fun clearPsdEvent() {
      _builder.clearPsdEvent()
    }

    public fun hasPsdEvent(): kotlin.Boolean {
      return _builder.hasPsdEvent()
    }
    public val AndroidStudioEventKt.Dsl.psdEventOrNull: com.google.wireless.android.sdk.stats.PSDEvent?
      get() = this._builder.psdEventOrNull

    /**
     * The getter returns the same value for "unset" and "set to the default". Only
     * hasIdeaIsInternal separates the two.
     */
    public var ideaIsInternal: kotlin.Boolean
      get() = _builder.getIdeaIsInternal()
      set(`value`) {
        _builder.setIdeaIsInternal(value)
      }
    /**
     * Clears the value of the 'idea_is_internal' field
     */
    public fun clearIdeaIsInternal() {
      _builder.clearIdeaIsInternal()
    }

    /**
     * This reports presence, not the stored value. A field set to false still reports true here.
     */
    public fun hasIdeaIsInternal(): kotlin.Boolean {
      return _builder.hasIdeaIsInternal()
    }

    public var jniInspectionEvent: com.google.wireless.android.sdk.stats.JniInspectionEvent
      get() = _builder.getJniInspectionEvent()
      set(`value`) {
        _builder.setJniInspectionEvent(value)
      }
    /**
     * Clears the value of the 'jni_inspection_event' field
     */
    public fun clearJniInspectionEvent() {
      _builder.clearJniInspectionEvent()
    }

    public fun hasJniInspectionEvent(): kotlin.Boolean {
      return _builder.hasJniInspectionEvent()
    }
    public val AndroidStudioEventKt.Dsl.jniInspectionEventOrNull: com.google.wireless.android.sdk.stats.JniInspectionEvent?
      get() = this._builder.jniInspectionEventOrNull

    public var userSentiment: com.google.wireless.android.sdk.stats.UserSentiment
      get() = _builder.getUserSentiment()
      set(`value`) {
        _builder.setUserSentiment(value)
      }
    /**
     * Clears the value of the 'user_sentiment' field
     */
    public fun clearUserSentiment() {
      _builder.clearUserSentiment()
    }

    public fun hasUserSentiment(): kotlin.Boolean {
      return _builder.hasUserSentiment()
    }
    public val AndroidStudioEventKt.Dsl.userSentimentOrNull: com.google.wireless.android.sdk.stats.UserSentiment?
      get() = this._builder.userSentimentOrNull

    public var runEvent: com.google.wireless.android.sdk.stats.RunEvent
      get() = _builder.getRunEvent()
      set(`value`) {
        _builder.setRunEvent(value)
      }
    /**
     * Clears the value of the 'run_event' field
     */
    public fun clearRunEvent() {
      _builder.clearRunEvent()
    }

    public fun hasRunEvent(): kotlin.Boolean {
      return _builder.hasRunEvent()
    }
    public val AndroidStudioEventKt.Dsl.runEventOrNull: com.google.wireless.android.sdk.stats.RunEvent?
      get() = this._builder.runEventOrNull

    public var navEditorEvent: com.google.wireless.android.sdk.stats.NavEditorEvent
      get() = _builder.getNavEditorEvent()
      set(`value`) {
        _builder.setNavEditorEvent(value)
      }
    /**
     * Clears the value of the 'nav_editor_event' field
     */
    public fun clearNavEditorEvent() {
      _builder.clearNavEditorEvent()
    }

    public fun hasNavEditorEvent(): kotlin.Boolean {
      return _builder.hasNavEditorEvent()
    }
    public val AndroidStudioEventKt.Dsl.navEditorEventOrNull: com.google.wireless.android.sdk.stats.NavEditorEvent?
      get() = this._builder.navEditorEventOrNull

    public var dialogStats: com.google.wireless.android.sdk.stats.DialogStats
      get() = _builder.getDialogStats()
      set(`value`) {
        _builder.setDialogStats(value)
      }
    /**
     * Clears the value of the 'dialog_stats' field
     */
    public fun clearDialogStats() {
      _builder.clearDialogStats()
    }

    public fun hasDialogStats(): kotlin.Boolean {
      return _builder.hasDialogStats()
    }
    public val AndroidStudioEventKt.Dsl.dialogStatsOrNull: com.google.wireless.android.sdk.stats.DialogStats?
      get() = this._builder.dialogStatsOrNull

    public var gradlePluginUpgradeDialog: com.google.wireless.android.sdk.stats.GradlePluginUpgradeDialogStats
      get() = _builder.getGradlePluginUpgradeDialog()
      set(`value`) {
        _builder.setGradlePluginUpgradeDialog(value)
      }
    /**
     * Clears the value of the 'gradle_plugin_upgrade_dialog' field
     */
    public fun clearGradlePluginUpgradeDialog() {
      _builder.clearGradlePluginUpgradeDialog()
    }

    public fun hasGradlePluginUpgradeDialog(): kotlin.Boolean {
      return _builder.hasGradlePluginUpgradeDialog()
    }
    public val AndroidStudioEventKt.Dsl.gradlePluginUpgradeDialogOrNull: com.google.wireless.android.sdk.stats.GradlePluginUpgradeDialogStats?
      get() = this._builder.gradlePluginUpgradeDialogOrNull

    public var dataBindingEvent: com.google.wireless.android.sdk.stats.DataBindingEvent
      get() = _builder.getDataBindingEvent()
      set(`value`) {
        _builder.setDataBindingEvent(value)
      }
    /**
     * Clears the value of the 'data_binding_event' field
     */
    public fun clearDataBindingEvent() {
      _builder.clearDataBindingEvent()
    }

    public fun hasDataBindingEvent(): kotlin.Boolean {
      return _builder.hasDataBindingEvent()
    }
    public val AndroidStudioEventKt.Dsl.dataBindingEventOrNull: com.google.wireless.android.sdk.stats.DataBindingEvent?
      get() = this._builder.dataBindingEventOrNull

    /**
     * This property has a getter only, so it reads the builder's current value and offers no
     * setter here.
     */
    public val typingLatencyStats: com.google.wireless.android.sdk.stats.TypingLatencyStats
      get() = _builder.getTypingLatencyStats()

  }
}
