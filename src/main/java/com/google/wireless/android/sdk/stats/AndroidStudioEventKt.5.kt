package com.google.wireless.android.sdk.stats

// Builds an AndroidStudioEvent by running block on a Dsl around a fresh builder.
@kotlin.jvm.JvmName("-initializeandroidStudioEvent")
inline fun androidStudioEvent(block: com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.AndroidStudioEvent =
  com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl._create(com.google.wireless.android.sdk.stats.AndroidStudioEvent.newBuilder()).apply { block() }._build()
object AndroidStudioEventKt {
  // The Dsl only forwards to the wrapped builder, so each call changes that builder directly. The
  // private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.AndroidStudioEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block. Everything set inside the block goes into the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.AndroidStudioEvent = _builder.build()

     /**
      * When the field is unset, reading it gives the message type's default instance, not null.
      * Use hasTypingLatencyStats or typingLatencyStatsOrNull to tell unset apart from
      * set-to-default.
      */
     var typingLatencyStats: com.google.wireless.android.sdk.stats.TypingLatencyStats
      @JvmName("getTypingLatencyStats")
      get() = _builder.getTypingLatencyStats()
      @JvmName("setTypingLatencyStats")
      set(value) {
        _builder.setTypingLatencyStats(value)
      }
    /**
     * After clearing, has returns false and the getter goes back to the default instance.
     */
    fun clearTypingLatencyStats() {
      _builder.clearTypingLatencyStats()
    }
    /**
     * @return Whether the typingLatencyStats field is set.
     */
    fun hasTypingLatencyStats(): kotlin.Boolean {
      return _builder.hasTypingLatencyStats()
    }
    /**
     * Returns null exactly when hasTypingLatencyStats() is false. This is the only accessor that
     * shows absence through its type.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.typingLatencyStatsOrNull: com.google.wireless.android.sdk.stats.TypingLatencyStats?
      get() = _builder.typingLatencyStatsOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GradleSyncIssuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The list is a read view of the builder's current repeated field. Changes go only through
      * the add, plusAssign, set and clear extensions below, each of which writes to the builder.
      * The GradleSyncIssuesProxy type parameter ties those extensions to this field alone.
      */
     val gradleSyncIssues: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>
      /**
       * Each read wraps the builder's list again. A reference kept from earlier can show a stale
       * state after later changes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGradleSyncIssuesList()
      )
    /**
     * @param value The gradleSyncIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGradleSyncIssues")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.add(value: com.google.wireless.android.sdk.stats.GradleSyncIssue) {
      /**
       * Appends at the end, so insertion order is kept. Duplicates are allowed.
       */
      _builder.addGradleSyncIssues(value)
    }
    /**
     * @param value The gradleSyncIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGradleSyncIssues")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.GradleSyncIssue) {
      // `gradleSyncIssues += issue` is the same as add. Because it is inline, it calls the add
      // extension in this Dsl's scope.
      add(value)
    }
    /**
     * @param values The gradleSyncIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGradleSyncIssues")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.GradleSyncIssue>) {
      // An empty iterable leaves the field unchanged.
      _builder.addAllGradleSyncIssues(values)
    }
    /**
     * @param values The gradleSyncIssues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGradleSyncIssues")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.GradleSyncIssue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The gradleSyncIssues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGradleSyncIssues")
    operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.GradleSyncIssue) {
      // The index must already exist in the list (0 until size). This replaces the element and
      // never grows the list.
      _builder.setGradleSyncIssues(index, value)
    }
    /**
     * The JVM names set on these extensions keep them from clashing after erasure. Without them,
     * the clear functions for both list fields would have the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGradleSyncIssues")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.GradleSyncIssue, GradleSyncIssuesProxy>.clear() {
      // This empties only the gradleSyncIssues field. The list read before the call is not what
      // this clears.
      _builder.clearGradleSyncIssues()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OfferedQuickFixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This works the same way as gradleSyncIssues. OfferedQuickFixesProxy makes sure these
      * extensions cannot be used on the other list, even though both are DslList.
      */
     val offeredQuickFixes: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOfferedQuickFixesList()
      )
    /**
     * @param value The offeredQuickFixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOfferedQuickFixes")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.add(value: com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix) {
      /**
       * Appends in order, and duplicates are kept.
       */
      _builder.addOfferedQuickFixes(value)
    }
    /**
     * @param value The offeredQuickFixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOfferedQuickFixes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix) {
      // `offeredQuickFixes += fix` is the same as add.
      add(value)
    }
    /**
     * @param values The offeredQuickFixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOfferedQuickFixes")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix>) {
      // An empty iterable leaves the field unchanged.
      _builder.addAllOfferedQuickFixes(values)
    }
    /**
     * @param values The offeredQuickFixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOfferedQuickFixes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The offeredQuickFixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOfferedQuickFixes")
    operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix) {
      // The index must already exist in the list. This replaces the element and does not append.
      _builder.setOfferedQuickFixes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOfferedQuickFixes")
    fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix, OfferedQuickFixesProxy>.clear() {
      // This clears only offeredQuickFixes.
      _builder.clearOfferedQuickFixes()
    }

     /**
      * When unset, this reads as the default instance. hasStudioPatchUpdaterEvent tells the two
      * cases apart.
      */
     var studioPatchUpdaterEvent: com.google.wireless.android.sdk.stats.StudioPatchUpdaterEvent
      @JvmName("getStudioPatchUpdaterEvent")
      get() = _builder.getStudioPatchUpdaterEvent()
      @JvmName("setStudioPatchUpdaterEvent")
      set(value) {
        _builder.setStudioPatchUpdaterEvent(value)
      }
    fun clearStudioPatchUpdaterEvent() {
      _builder.clearStudioPatchUpdaterEvent()
    }
    /**
     * @return Whether the studioPatchUpdaterEvent field is set.
     */
    fun hasStudioPatchUpdaterEvent(): kotlin.Boolean {
      return _builder.hasStudioPatchUpdaterEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.studioPatchUpdaterEventOrNull: com.google.wireless.android.sdk.stats.StudioPatchUpdaterEvent?
      get() = _builder.studioPatchUpdaterEventOrNull

     /**
      * When unset, this reads as the default instance. Check hasResourceManagerEvent first if
      * absence matters.
      */
     var resourceManagerEvent: com.google.wireless.android.sdk.stats.ResourceManagerEvent
      @JvmName("getResourceManagerEvent")
      get() = _builder.getResourceManagerEvent()
      @JvmName("setResourceManagerEvent")
      set(value) {
        _builder.setResourceManagerEvent(value)
      }
    fun clearResourceManagerEvent() {
      _builder.clearResourceManagerEvent()
    }
    /**
     * @return Whether the resourceManagerEvent field is set.
     */
    fun hasResourceManagerEvent(): kotlin.Boolean {
      return _builder.hasResourceManagerEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.resourceManagerEventOrNull: com.google.wireless.android.sdk.stats.ResourceManagerEvent?
      get() = _builder.resourceManagerEventOrNull

     /**
      * When unset, this reads as the default instance. hasIdePluginInfo tells the two cases apart.
      */
     var idePluginInfo: com.google.wireless.android.sdk.stats.IdePluginInfo
      @JvmName("getIdePluginInfo")
      get() = _builder.getIdePluginInfo()
      @JvmName("setIdePluginInfo")
      set(value) {
        _builder.setIdePluginInfo(value)
      }
    fun clearIdePluginInfo() {
      _builder.clearIdePluginInfo()
    }
    /**
     * @return Whether the idePluginInfo field is set.
     */
    fun hasIdePluginInfo(): kotlin.Boolean {
      return _builder.hasIdePluginInfo()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.idePluginInfoOrNull: com.google.wireless.android.sdk.stats.IdePluginInfo?
      get() = _builder.idePluginInfoOrNull

     /**
      * When unset, this reads as the default instance. hasEditorHighlightingStats tells the two
      * cases apart.
      */
     var editorHighlightingStats: com.google.wireless.android.sdk.stats.EditorHighlightingStats
      @JvmName("getEditorHighlightingStats")
      get() = _builder.getEditorHighlightingStats()
      @JvmName("setEditorHighlightingStats")
      set(value) {
        _builder.setEditorHighlightingStats(value)
      }
    fun clearEditorHighlightingStats() {
      _builder.clearEditorHighlightingStats()
    }
    /**
     * @return Whether the editorHighlightingStats field is set.
     */
    fun hasEditorHighlightingStats(): kotlin.Boolean {
      return _builder.hasEditorHighlightingStats()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.editorHighlightingStatsOrNull: com.google.wireless.android.sdk.stats.EditorHighlightingStats?
      get() = _builder.editorHighlightingStatsOrNull

     /**
      * When unset, this reads as the default instance. hasWindowsDefenderStatus tells the two
      * cases apart.
      */
     var windowsDefenderStatus: com.google.wireless.android.sdk.stats.WindowsDefenderStatus
      @JvmName("getWindowsDefenderStatus")
      get() = _builder.getWindowsDefenderStatus()
      @JvmName("setWindowsDefenderStatus")
      set(value) {
        _builder.setWindowsDefenderStatus(value)
      }
    fun clearWindowsDefenderStatus() {
      _builder.clearWindowsDefenderStatus()
    }
    /**
     * @return Whether the windowsDefenderStatus field is set.
     */
    fun hasWindowsDefenderStatus(): kotlin.Boolean {
      return _builder.hasWindowsDefenderStatus()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.windowsDefenderStatusOrNull: com.google.wireless.android.sdk.stats.WindowsDefenderStatus?
      get() = _builder.windowsDefenderStatusOrNull

     /**
      * When unset, this reads as the default instance. hasMemorySettingsEvent tells the two cases
      * apart.
      */
     var memorySettingsEvent: com.google.wireless.android.sdk.stats.MemorySettingsEvent
      @JvmName("getMemorySettingsEvent")
      get() = _builder.getMemorySettingsEvent()
      @JvmName("setMemorySettingsEvent")
      set(value) {
        _builder.setMemorySettingsEvent(value)
      }
    fun clearMemorySettingsEvent() {
      _builder.clearMemorySettingsEvent()
    }
    /**
     * @return Whether the memorySettingsEvent field is set.
     */
    fun hasMemorySettingsEvent(): kotlin.Boolean {
      return _builder.hasMemorySettingsEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.memorySettingsEventOrNull: com.google.wireless.android.sdk.stats.MemorySettingsEvent?
      get() = _builder.memorySettingsEventOrNull

     /**
      * When unset, this reads as the default instance. hasStudioUpdateFlowEvent tells the two
      * cases apart.
      */
     var studioUpdateFlowEvent: com.google.wireless.android.sdk.stats.StudioUpdateFlowEvent
      @JvmName("getStudioUpdateFlowEvent")
      get() = _builder.getStudioUpdateFlowEvent()
      @JvmName("setStudioUpdateFlowEvent")
      set(value) {
        _builder.setStudioUpdateFlowEvent(value)
      }
    fun clearStudioUpdateFlowEvent() {
      _builder.clearStudioUpdateFlowEvent()
    }
    /**
     * @return Whether the studioUpdateFlowEvent field is set.
     */
    fun hasStudioUpdateFlowEvent(): kotlin.Boolean {
      return _builder.hasStudioUpdateFlowEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.studioUpdateFlowEventOrNull: com.google.wireless.android.sdk.stats.StudioUpdateFlowEvent?
      get() = _builder.studioUpdateFlowEventOrNull

     /**
      * When unset, this reads as the default instance. hasBuildOutputWindowStats tells the two
      * cases apart.
      */
     var buildOutputWindowStats: com.google.wireless.android.sdk.stats.BuildOutputWindowStats
      @JvmName("getBuildOutputWindowStats")
      get() = _builder.getBuildOutputWindowStats()
      @JvmName("setBuildOutputWindowStats")
      set(value) {
        _builder.setBuildOutputWindowStats(value)
      }
    fun clearBuildOutputWindowStats() {
      _builder.clearBuildOutputWindowStats()
    }
    /**
     * @return Whether the buildOutputWindowStats field is set.
     */
    fun hasBuildOutputWindowStats(): kotlin.Boolean {
      return _builder.hasBuildOutputWindowStats()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.buildOutputWindowStatsOrNull: com.google.wireless.android.sdk.stats.BuildOutputWindowStats?
      get() = _builder.buildOutputWindowStatsOrNull

     /**
      * When unset, this reads as the default instance. hasGradlePluginDslUsageStats tells the two
      * cases apart.
      */
     var gradlePluginDslUsageStats: com.google.wireless.android.sdk.stats.GradlePluginDslUsageStats
      @JvmName("getGradlePluginDslUsageStats")
      get() = _builder.getGradlePluginDslUsageStats()
      @JvmName("setGradlePluginDslUsageStats")
      set(value) {
        _builder.setGradlePluginDslUsageStats(value)
      }
    fun clearGradlePluginDslUsageStats() {
      _builder.clearGradlePluginDslUsageStats()
    }
    /**
     * @return Whether the gradlePluginDslUsageStats field is set.
     */
    fun hasGradlePluginDslUsageStats(): kotlin.Boolean {
      return _builder.hasGradlePluginDslUsageStats()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.gradlePluginDslUsageStatsOrNull: com.google.wireless.android.sdk.stats.GradlePluginDslUsageStats?
      get() = _builder.gradlePluginDslUsageStatsOrNull

     /**
      * When unset, this reads as the default instance. hasWhatsNewAssistantUpdateEvent tells the
      * two cases apart.
      */
     var whatsNewAssistantUpdateEvent: com.google.wireless.android.sdk.stats.WhatsNewAssistantUpdateEvent
      @JvmName("getWhatsNewAssistantUpdateEvent")
      get() = _builder.getWhatsNewAssistantUpdateEvent()
      @JvmName("setWhatsNewAssistantUpdateEvent")
      set(value) {
        _builder.setWhatsNewAssistantUpdateEvent(value)
      }
    fun clearWhatsNewAssistantUpdateEvent() {
      _builder.clearWhatsNewAssistantUpdateEvent()
    }
    /**
     * @return Whether the whatsNewAssistantUpdateEvent field is set.
     */
    fun hasWhatsNewAssistantUpdateEvent(): kotlin.Boolean {
      return _builder.hasWhatsNewAssistantUpdateEvent()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.whatsNewAssistantUpdateEventOrNull: com.google.wireless.android.sdk.stats.WhatsNewAssistantUpdateEvent?
      get() = _builder.whatsNewAssistantUpdateEventOrNull

     /**
      * When unset, this reads as the default instance. hasDefaultActivityLocatorStats tells the
      * two cases apart.
      */
     var defaultActivityLocatorStats: com.google.wireless.android.sdk.stats.DefaultActivityLocatorStats
      @JvmName("getDefaultActivityLocatorStats")
      get() = _builder.getDefaultActivityLocatorStats()
      @JvmName("setDefaultActivityLocatorStats")
      set(value) {
        _builder.setDefaultActivityLocatorStats(value)
      }
    fun clearDefaultActivityLocatorStats() {
      _builder.clearDefaultActivityLocatorStats()
    }
    /**
     * @return Whether the defaultActivityLocatorStats field is set.
     */
    fun hasDefaultActivityLocatorStats(): kotlin.Boolean {
      return _builder.hasDefaultActivityLocatorStats()
    }
    /**
     * Returns null exactly when the field is unset.
     */
    val com.google.wireless.android.sdk.stats.AndroidStudioEventKt.Dsl.defaultActivityLocatorStatsOrNull: com.google.wireless.android.sdk.stats.DefaultActivityLocatorStats?
      get() = _builder.defaultActivityLocatorStatsOrNull

     val motionLayoutEditorEvent: com.google.wireless.android.sdk.stats.MotionLayoutEditorEvent
      @JvmName("getMotionLayoutEditorEvent")
      get() = _builder.getMotionLayoutEditorEvent()
  }
}
