package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * Each composable lambda here is built once and shared by every call site. The integer passed to
 * composableLambdaInstance is its group key, so changing a key discards the state remembered under
 * it.
 */
object `ComposableSingletons$SidebarKt` {
    internal val `lambda$_2029582829`: (MillenniumSidebarTriggerState, Composer, Int) -> Unit = composableLambdaInstance(
        -2029582829, false,
        { it: MillenniumSidebarTriggerState, composer: Composer, changed: Int ->
            sourceInformation(composer, "CN(it)2125@89468L15,2121@89219L290:Sidebar.kt#3cauj2")
            var changed = changed

            // Bits 1-3 describe the first argument, and 0 means no caller knew whether it changed.
            // Comparing against the slot table records Different (0x4) or Same (0x2), so the skip
            // test below has a definite answer.
            if (changed and 0x6 == 0) {
                changed = changed or if (composer.changed(it)) {
                    0x4
                } else {
                    0x2
                }
            }

            // The body is skipped only when the argument is reported Same (0x12 under mask 0x13)
            // and bit 0 does not force a recompose. Any other combination runs it.
            if (composer.shouldExecute(changed and 0x13 != 0x12, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -2029582829, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$-2029582829.<anonymous> (Sidebar.kt:2121)"
                    )
                }

                var chevron = MillenniumIcons.Chevron
                var modifier = Modifier.rotate(it.rotation)
                sourceInformationMarkerStart(composer, -513937470, "CC(remember):Sidebar.kt#9igjgp")
                // A Different argument means a new trigger state object. The click lambda must
                // then be rebuilt, or it would keep calling toggle on the old state.
                var invalid = changed and 0xe == 0x4
                var rememberedValue = composer.rememberedValue()

                // Composer.Empty marks the first composition at this slot, when nothing has been
                // stored yet.
                if (invalid || rememberedValue === Composer.Empty) {
                    rememberedValue = { it.toggle.invoke() }
                    composer.updateRememberedValue(rememberedValue)
                }

                // The cast holds because this slot only ever receives the lambda stored just
                // above.
                var onClick = rememberedValue as () -> Unit
                sourceInformationMarkerEnd(composer)

                // 0x30 marks the literal label (argument 1) as static. The last mask has bits 0-3
                // clear, so chevron, label, onClick and modifier are supplied. Every later
                // argument, including the two false values, takes the callee's default.
                MillenniumIconButton(
                    chevron,
                    "Toggle Sidebar",
                    onClick,
                    modifier,
                    false,
                    false,
                    null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null,
                    composer,
                    0x30,
                    0x0,
                    0x0,
                    0xfffff0
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (MillenniumSidebarTriggerState, Composer, Int) -> Unit
    /**
     * Header row: the title and the trigger are pushed to opposite ends across the full width.
     */
    internal val `lambda$_1453182191`: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(
        -1453182191, false,
        { headerScope: ColumnScope, composer: Composer, changed: Int ->
            sourceInformation(composer, "C2114@88865L684:Sidebar.kt#3cauj2")
            // Only the force bit and bit 4 are tested here, because the scope argument is never
            // read.
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1453182191, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$-1453182191.<anonymous> (Sidebar.kt:2114)"
                    )
                }

                var modifier = Modifier.fillMaxWidth()
                var spaceBetween = Arrangement.SpaceBetween
                var centerVertically = Alignment.CenterVertically
                sourceInformationMarkerStart(
                    composer,
                    844473419,
                    "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo"
                )

                // 0x36 reports both arguments as static: 0x6 for the arrangement in bits 1-3, and
                // 0x30 for the alignment in bits 4-6.
                var measurePolicy = rowMeasurePolicy(spaceBetween, centerVertically, composer, 0x36)
                sourceInformationMarkerStart(
                    composer,
                    -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh"
                )

                // The key hash ties the node to its position in the composition, so state saved
                // for it is restored to the same place.
                var compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                var compositionLocalMap = composer.currentCompositionLocalMap
                var resolvedModifier = composer.materialize(modifier)
                var factory = ComposeUiNode.Constructor
                sourceInformationMarkerStart(
                    composer,
                    -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16216L9:Composables.kt#9igjgp"
                )

                // A layout node may only be emitted while a UI node applier is active;
                // invalidApplier throws otherwise.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }

                // startReusableNode is balanced by the endNode after the row content. Everything
                // emitted in between becomes a child of this node.
                composer.startReusableNode()

                // On first insertion a fresh node is built; on recomposition the node already at
                // this position is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                var updater = Updater<ComposeUiNode>(composer)
                // The measure policy, locals and key hash are set before the modifier, so the
                // modifier is applied to a node that already has its locals.
                updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                updater.set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                // reconcile runs this check on every pass, not only when a value changes.
                updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                updater.set(resolvedModifier, ComposeUiNode.SetModifier)

                sourceInformationMarkerStart(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")

                // Row content reads no scope members, so the shared RowScopeInstance is only bound
                // here.
                var scope: RowScope = RowScopeInstance

                sourceInformationMarkerStart(composer, 760784384, "C2119@89093L54,2120@89168L363:Sidebar.kt#3cauj2")
                // 0x6006 marks the text (argument 0) and FontWeight.Bold (argument 4, bits 13-15 =
                // 0x6000) as static. Mask 0xee leaves only bits 0 and 4 clear, so the nulls and 0L
                // values take defaults.
                MillenniumText(
                    "Millennium",
                    null,
                    0L,
                    0L,
                    FontWeight.Bold,
                    null,
                    null,
                    null,
                    composer,
                    0x6006,
                    0xee
                )
                // The trigger body is the shared lambda above, so 0x6 can report it as static.
                MillenniumSidebarTrigger(`lambda$_2029582829`, composer, 0x6)
                // Five source markers and one node are open at this point. The ends close them
                // innermost first, with endNode between the second and third. The counts must stay
                // equal to the starts above, or the source information nests wrongly.
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerEnd(composer)
                composer.endNode()
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerEnd(composer)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (ColumnScope, Composer, Int) -> Unit
    /**
     * Library menu: Discover is passed true and a "20" label, and Saved is a plain entry.
     */
    internal val `lambda$_1982494284`: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(
        -1982494284, false,
        { menuScope: ColumnScope, composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C2138@90043L2,2135@89862L309,2145@90376L2,2142@90200L179:Sidebar.kt#3cauj2"
            )
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1982494284, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$-1982494284.<anonymous> (Sidebar.kt:2135)"
                    )
                }

                var sparkle = MillenniumIcons.Sparkle
                sourceInformationMarkerStart(composer, 1788479254, "CC(remember):Sidebar.kt#9igjgp")
                var rememberedValue = composer.rememberedValue()

                // This click lambda captures nothing, so it is stored once and never invalidated,
                // unlike the trigger's toggle.
                if (rememberedValue === Composer.Empty) {
                    rememberedValue = { }
                    composer.updateRememberedValue(rememberedValue)
                }

                var onDiscoverClick = rememberedValue as () -> Unit
                sourceInformationMarkerEnd(composer)
                // 0x180c36 marks the label, onClick, true (bits 10-12 = 0xc00) and "20" (bits
                // 19-21 = 0x180000) as static; the icon stays uncertain. Mask 0x7ffff94 defaults
                // only arguments 2 and 4 and every one after 6.
                MillenniumSidebarItem(
                    "Discover",
                    onDiscoverClick,
                    null,
                    true,
                    false,
                    sparkle,
                    "20",
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    composer,
                    0x180c36,
                    0x0,
                    0x0,
                    0x7ffff94
                )
                var music = MillenniumIcons.Music
                sourceInformationMarkerStart(composer, 1788489910, "CC(remember):Sidebar.kt#9igjgp")
                var rememberedValue1 = composer.rememberedValue()

                if (rememberedValue1 === Composer.Empty) {
                    rememberedValue1 = { }
                    composer.updateRememberedValue(rememberedValue1)
                }

                var onSavedClick = rememberedValue1 as () -> Unit
                sourceInformationMarkerEnd(composer)

                // Mask 0x7ffffdc supplies only the label, onClick and icon. Both false values here
                // fall back to defaults.
                MillenniumSidebarItem(
                    "Saved",
                    onSavedClick,
                    null,
                    false,
                    false,
                    music,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    composer,
                    0x36,
                    0x0,
                    0x0,
                    0x7ffffdc
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (ColumnScope, Composer, Int) -> Unit
    /**
     * Menu wrapper: 0xc00 marks the content lambda (argument 3) as static, and mask 0x7 defaults
     * the three leading nulls.
     */
    internal val `lambda$1156001177`: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(
        1156001177, false,
        { groupContentScope: ColumnScope, composer: Composer, changed: Int ->
            sourceInformation(composer, "C2134@89810L595:Sidebar.kt#3cauj2")
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1156001177, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$1156001177.<anonymous> (Sidebar.kt:2134)"
                    )
                }

                MillenniumSidebarMenu(null, null, null, `lambda$_1982494284`, composer, 0xc00, 0x7)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (ColumnScope, Composer, Int) -> Unit
    internal val `lambda$_755928069`: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(
        -755928069, false,
        { groupScope: ColumnScope, composer: Composer, changed: Int ->
            sourceInformation(composer, "C2132@89695L38,2133@89754L673:Sidebar.kt#3cauj2")
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -755928069, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$-755928069.<anonymous> (Sidebar.kt:2132)"
                    )
                }

                // 0x6 marks the label as static; mask 0x1e defaults the four nulls after it.
                MillenniumSidebarGroupLabel("Library", null, null, null, null, composer, 0x6, 0x1e)
                // 0x30000 marks the content lambda (argument 5, bits 16-18) as static; mask 0x1f
                // defaults all five nulls.
                MillenniumSidebarGroupContent(null, null, null, null, null, `lambda$1156001177`, composer, 0x30000, 0x1f)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (ColumnScope, Composer, Int) -> Unit
    /**
     * Workspace menu entries: Playlists and History, each with a click lambda that does nothing.
     */
    internal val `lambda$_937148693`: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(
        -937148693, false,
        { menuScope: ColumnScope, composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C2156@90889L2,2153@90709L183,2160@91099L2,2157@90921L181:Sidebar.kt#3cauj2"
            )
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -937148693, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$-937148693.<anonymous> (Sidebar.kt:2153)"
                    )
                }

                var music = MillenniumIcons.Music
                sourceInformationMarkerStart(composer, 1343244909, "CC(remember):Sidebar.kt#9igjgp")
                var rememberedValue = composer.rememberedValue()

                if (rememberedValue === Composer.Empty) {
                    rememberedValue = { }
                    composer.updateRememberedValue(rememberedValue)
                }

                var onPlaylistsClick = rememberedValue as () -> Unit
                sourceInformationMarkerEnd(composer)
                MillenniumSidebarItem(
                    "Playlists",
                    onPlaylistsClick,
                    null,
                    false,
                    false,
                    music,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    composer,
                    0x36,
                    0x0,
                    0x0,
                    0x7ffffdc
                )

                var check = MillenniumIcons.Check
                sourceInformationMarkerStart(composer, 1343251629, "CC(remember):Sidebar.kt#9igjgp")
                var rememberedValue1 = composer.rememberedValue()
                if (rememberedValue1 === Composer.Empty) {
                    rememberedValue1 = { }
                    composer.updateRememberedValue(rememberedValue1)
                }
                var onHistoryClick = rememberedValue1 as () -> Unit
                sourceInformationMarkerEnd(composer)
                MillenniumSidebarItem(
                    "History",
                    onHistoryClick,
                    null,
                    false,
                    false,
                    check,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    composer,
                    0x36,
                    0x0,
                    0x0,
                    0x7ffffdc
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (ColumnScope, Composer, Int) -> Unit
    /**
     * Menu wrapper for the workspace entries, with the same flags as the library wrapper.
     */
    internal val `lambda$89947536`: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(
        89947536, false,
        { groupContentScope: ColumnScope, composer: Composer, changed: Int ->
            sourceInformation(composer, "C2152@90657L471:Sidebar.kt#3cauj2")
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        89947536, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$89947536.<anonymous> (Sidebar.kt:2152)"
                    )
                }

                MillenniumSidebarMenu(null, null, null, `lambda$_937148693`, composer, 0xc00, 0x7)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (ColumnScope, Composer, Int) -> Unit
    /**
     * Workspace group body: label followed by content.
     */
    internal val `lambda$971944818`: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(
        971944818, false,
        { groupScope: ColumnScope, composer: Composer, changed: Int ->
            sourceInformation(composer, "C2150@90540L40,2151@90601L549:Sidebar.kt#3cauj2")
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        971944818, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$971944818.<anonymous> (Sidebar.kt:2150)"
                    )
                }

                MillenniumSidebarGroupLabel("Workspace", null, null, null, null, composer, 0x6, 0x1e)
                MillenniumSidebarGroupContent(null, null, null, null, null, `lambda$89947536`, composer, 0x30000, 0x1f)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (ColumnScope, Composer, Int) -> Unit
    /**
     * The muted colour is read from the theme on every composition, so it is left uncertain. Only
     * the text and 10.sp (argument 3, bits 10-12 = 0xc00) are static.
     */
    internal val `lambda$_400217953`: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(
        -400217953, false,
        { footerScope: ColumnScope, composer: Composer, changed: Int ->
            sourceInformation(composer, "C2168@91339L6,2166@91237L166:Sidebar.kt#3cauj2")
            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -400217953, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$-400217953.<anonymous> (Sidebar.kt:2166)"
                    )
                }

                // Mask 0xf2 supplies arguments 0, 2 and 3 and defaults the rest.
                MillenniumText(
                    "Edition 001 / 2026",
                    null,
                    MillenniumTheme.getColors(composer, 0x6).muted,
                    10.sp,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0xc06,
                    0xf2
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (ColumnScope, Composer, Int) -> Unit
    /**
     * Root content: a 420 dp tall row hosting a sidebar whose state is remembered here and shared
     * with both groups.
     */
    internal val `lambda$297732653`: (Composer, Int) -> Unit = composableLambdaInstance(
        297732653, false,
        { composer: Composer, changed: Int ->
            sourceInformation(composer, "C2110@88708L32,2111@88745L2688:Sidebar.kt#3cauj2")
            // With no value arguments, only the force bit and bit 1 decide skipping.
            if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        297732653, changed, -1,
                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$297732653.<anonymous> (Sidebar.kt:2110)"
                    )
                }

                // Mask 0x3 makes both false arguments take their defaults.
                var state = rememberMillenniumSidebarState(false, false, composer, 0x0, 0x3)
                var modifier = Modifier.height(420.dp)

                // Row layout: emits a reusable layout node hosting the sidebar
                sourceInformationMarkerStart(
                    composer,
                    844473419,
                    "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo"
                )

                // Flags 0x0 leave both arguments uncertain, so they are compared on each pass.
                var measurePolicy = rowMeasurePolicy(
                    Arrangement.Start,
                    Alignment.Top,
                    composer,
                    0x0
                )

                sourceInformationMarkerStart(
                    composer,
                    -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh"
                )

                var compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                var compositionLocalMap = composer.currentCompositionLocalMap
                var resolvedModifier = composer.materialize(modifier)
                var factory = ComposeUiNode.Constructor

                sourceInformationMarkerStart(
                    composer,
                    -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16216L9:Composables.kt#9igjgp"
                )

                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }

                composer.startReusableNode()

                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                var updater = Updater<ComposeUiNode>(composer)
                updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                updater.set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                updater.set(resolvedModifier, ComposeUiNode.SetModifier)

                sourceInformationMarkerStart(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")

                var scope: RowScope = RowScopeInstance

                sourceInformationMarkerStart(
                    composer,
                    637003495,
                    "C2112@88809L2618,2112@88784L2643:Sidebar.kt#3cauj2"
                )
                // 0xc00 marks the content lambda as static. Mask 0x6 defaults the two nulls, while
                // state is passed as uncertain.
                MillenniumSidebar(
                    state,
                    null,
                    null,
                    rememberComposableLambda(
                        -1388676797,
                        true,
                        { sidebarScope: ColumnScope, composer: Composer, changed: Int ->
                            sourceInformation(
                                composer,
                                "C2113@88823L740,2130@89601L1581,2130@89576L1606,2165@91195L222:Sidebar.kt#3cauj2"
                            )
                            var changed = changed
                            // The scope is forwarded to MillenniumSidebarContent, so unlike the
                            // other scope lambdas its change is checked.
                            if (changed and 0x6 == 0) {
                                changed = changed or if (composer.changed(sidebarScope)) {
                                    0x4
                                } else {
                                    0x2
                                }
                            }

                            if (composer.shouldExecute(changed and 0x13 != 0x12, changed and 0x1)) {
                                if (isTraceInProgress()) {
                                    traceEventStart(
                                        -1388676797, changed, -1,
                                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$297732653.<anonymous>.<anonymous>.<anonymous> (Sidebar.kt:2113)"
                                    )
                                }

                                // 0x6000000 marks the content lambda (argument 8, bits 25-27) as
                                // static; mask 0xff defaults all eight nulls.
                                MillenniumSidebarHeader(
                                    null, null, null, null, null, null, null, null,
                                    `lambda$_1453182191`,
                                    composer,
                                    0x6000000,
                                    0xff
                                )

                                // The content lambda below also captures state, so it is
                                // remembered rather than shared.
                                MillenniumSidebarContent(
                                    sidebarScope,
                                    null, null, null, null, null, null,
                                    rememberComposableLambda(
                                        -1647599525,
                                        true,
                                        { contentScope: ColumnScope, composer: Composer, changed: Int ->
                                            sourceInformation(
                                                composer,
                                                "C2131@89619L826,2149@90462L706:Sidebar.kt#3cauj2"
                                            )
                                            if (composer.shouldExecute(changed and 0x11 != 0x10, changed and 0x1)) {
                                                if (isTraceInProgress()) {
                                                    traceEventStart(
                                                        -1647599525, changed, -1,
                                                        "org.rallabex.millennium.composables.ComposableSingletons\$SidebarKt.lambda\$297732653.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Sidebar.kt:2131)"
                                                    )
                                                }

                                                // Both groups share one state and are told apart by
                                                // their id string. 0x6000006 marks the id and the
                                                // content lambda as static, and mask 0xfc defaults
                                                // arguments 2-7.
                                                MillenniumSidebarGroup(
                                                    "library",
                                                    state,
                                                    null,
                                                    false,
                                                    false,
                                                    null,
                                                    null,
                                                    null,
                                                    `lambda$_755928069`,
                                                    composer,
                                                    0x6000006,
                                                    0xfc
                                                )
                                                // The id must differ from the library group's.
                                                MillenniumSidebarGroup(
                                                    "workspace",
                                                    state,
                                                    null,
                                                    false,
                                                    false,
                                                    null,
                                                    null,
                                                    null,
                                                    `lambda$971944818`,
                                                    composer,
                                                    0x6000006,
                                                    0xfc
                                                )

                                                if (isTraceInProgress()) {
                                                    traceEventEnd()
                                                }
                                            } else {
                                                composer.skipToGroupEnd()
                                            }
                                        },
                                        composer,
                                        0x36
                                    ),
                                    composer,
                                    changed and 0xe or 0xc00000,
                                    0x3f
                                )
                                // The footer uses the same flags as the header: only the content
                                // lambda is supplied.
                                MillenniumSidebarFooter(
                                    null, null, null, null, null, null, null, null,
                                    `lambda$_400217953`,
                                    composer,
                                    0x6000000,
                                    0xff
                                )

                                if (isTraceInProgress()) {
                                    traceEventEnd()
                                }
                            } else {
                                composer.skipToGroupEnd()
                            }
                        },
                        composer,
                        0x36
                    ),
                    composer,
                    0xc00,
                    0x6
                )

                // The same five markers and the node opened for this row are closed here,
                // innermost first.
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerEnd(composer)
                composer.endNode()
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerEnd(composer)
                sourceInformationMarkerEnd(composer)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
