/*
 * Maps string-keyed theme tokens onto the Millennium component theme property classes, producing
 * new property values rather than changing the ones passed in. Each apply function takes one
 * properties value and a PropReader and calls the data class copy, setting every listed field to
 * what a typed reader call returns for a key spelled like the field, with the field's present
 * value as fallback. ThemeCompiler.compileAllComponents walks a MillenniumThemeComponents value
 * and passes each component's states or properties, its component name, the matching apply
 * function and an optional variant or part string to stateProp or singleProp. The result is a new
 * components value; no state is kept between calls.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import org.rallabex.millennium.composables.MillenniumAutocompleteThemeProperties
import org.rallabex.millennium.composables.MillenniumAvatarThemeProperties
import org.rallabex.millennium.composables.MillenniumBottomNavigationBarThemeProperties
import org.rallabex.millennium.composables.MillenniumBottomNavigationItemThemeProperties
import org.rallabex.millennium.composables.MillenniumBottomSheetThemeProperties
import org.rallabex.millennium.composables.MillenniumButtonThemeProperties
import org.rallabex.millennium.composables.MillenniumCardThemeProperties
import org.rallabex.millennium.composables.MillenniumCheckboxThemeProperties
import org.rallabex.millennium.composables.MillenniumDialogThemeProperties
import org.rallabex.millennium.composables.MillenniumDisclosureThemeProperties
import org.rallabex.millennium.composables.MillenniumDrawerThemeProperties
import org.rallabex.millennium.composables.MillenniumDropdownMenuThemeProperties
import org.rallabex.millennium.composables.MillenniumIconButtonThemeProperties
import org.rallabex.millennium.composables.MillenniumIconThemeProperties
import org.rallabex.millennium.composables.MillenniumListTileThemeProperties
import org.rallabex.millennium.composables.MillenniumLoadingThemeProperties
import org.rallabex.millennium.composables.MillenniumModalBottomSheetThemeProperties
import org.rallabex.millennium.composables.MillenniumProgressThemeProperties
import org.rallabex.millennium.composables.MillenniumPullToRefreshThemeProperties
import org.rallabex.millennium.composables.MillenniumRadioGroupThemeProperties
import org.rallabex.millennium.composables.MillenniumScaffoldThemeProperties
import org.rallabex.millennium.composables.MillenniumScrollbarThemeProperties
import org.rallabex.millennium.composables.MillenniumSegmentedButtonThemeProperties
import org.rallabex.millennium.composables.MillenniumSeparatorThemeProperties
import org.rallabex.millennium.composables.MillenniumSidebarBadgeProperties
import org.rallabex.millennium.composables.MillenniumSidebarContentProperties
import org.rallabex.millennium.composables.MillenniumSidebarFooterProperties
import org.rallabex.millennium.composables.MillenniumSidebarGroupProperties
import org.rallabex.millennium.composables.MillenniumSidebarHeaderProperties
import org.rallabex.millennium.composables.MillenniumSidebarItemProperties
import org.rallabex.millennium.composables.MillenniumSidebarRootProperties
import org.rallabex.millennium.composables.MillenniumSidebarTriggerProperties
import org.rallabex.millennium.composables.MillenniumSliderThemeProperties
import org.rallabex.millennium.composables.MillenniumSnackbarThemeProperties
import org.rallabex.millennium.composables.MillenniumTabGroupThemeProperties
import org.rallabex.millennium.composables.MillenniumTextFieldThemeProperties
import org.rallabex.millennium.composables.MillenniumTextThemeProperties
import org.rallabex.millennium.composables.MillenniumToggleSwitchThemeProperties
import org.rallabex.millennium.composables.MillenniumTooltipThemeProperties
import org.rallabex.millennium.composables.MillenniumTopAppBarThemeProperties
import org.rallabex.millennium.composables.MillenniumTriStateCheckboxThemeProperties
import org.rallabex.millennium.theme.MillenniumThemeComponents

// ===== per-component property appliers: each token is read from r, defaulting to the current value =====

fun applyTextThemeProperties(p: MillenniumTextThemeProperties, r: PropReader) = p.copy(
    body = r.textStyle("body", p.body),
    label = r.textStyle("label", p.label),
    button = r.textStyle("button", p.button),
    title = r.textStyle("title", p.title),
    headline = r.textStyle("headline", p.headline),
    caption = r.textStyle("caption", p.caption),
    avatar = r.textStyle("avatar", p.avatar),
    alpha = r.float("alpha", p.alpha),
)

/**
 * Builds a themed copy of one button variant's properties. compileAllComponents hands this same
 * function to stateProp four times, for primary, secondary, quiet and danger, so all four read the
 * same key strings; only the variant string passed beside it tells them apart. The reader method
 * follows each field's type: brush for fills and interaction layers, colors for the shadow list,
 * motion for motion, bool for the two flags. Kotlin checks each reader's return type against the
 * named copy parameter, so picking the wrong reader fails to compile instead of misbehaving at run
 * time.
 */
fun applyButtonThemeProperties(p: MillenniumButtonThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    textStyle = r.textStyle("textStyle", p.textStyle),
    shape = r.shape("shape", p.shape),
    padding = r.padding("padding", p.padding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    minSize = r.dpSize("minSize", p.minSize),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    borderColor = r.color("borderColor", p.borderColor),
    shadows = r.colors("shadows", p.shadows),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    innerGlowWidth = r.dp("innerGlowWidth", p.innerGlowWidth),
    innerGlowInset = r.dp("innerGlowInset", p.innerGlowInset),
    innerGlowTop = r.dp("innerGlowTop", p.innerGlowTop),
    alpha = r.float("alpha", p.alpha),
    motion = r.motion("motion", p.motion),
    innerGlowFollowsShape = r.bool("innerGlowFollowsShape", p.innerGlowFollowsShape),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    interactionOverlay = r.brush("interactionOverlay", p.interactionOverlay),
    interactionRim = r.brush("interactionRim", p.interactionRim),
    interactionTint = r.color("interactionTint", p.interactionTint),
    labelShadow = r.bool("labelShadow", p.labelShadow),
    loadingSpinnerSize = r.dp("loadingSpinnerSize", p.loadingSpinnerSize),
    loadingTrackColor = r.color("loadingTrackColor", p.loadingTrackColor),
)

/**
 * Returns a card properties copy in which each listed field comes from the reader, keyed by its
 * own name, with the incoming value as fallback. Two keys differ only by a trailing s: shadowColor
 * is read with color, one value, and shadowColors with colors, a list, so a theme must use the key
 * matching the shape of data it supplies. Any card property not named in this copy call is carried
 * over unchanged from the input and cannot be set from a theme until a line is added here.
 * Example: a theme giving only maxWidth yields a copy that differs from the input in maxWidth
 * alone.
 */
fun applyCardThemeProperties(p: MillenniumCardThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    maxWidth = r.dp("maxWidth", p.maxWidth),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    contentTextStyle = r.textStyle("contentTextStyle", p.contentTextStyle),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    shadowColor = r.color("shadowColor", p.shadowColor),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    alpha = r.float("alpha", p.alpha),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    innerGlowWidth = r.dp("innerGlowWidth", p.innerGlowWidth),
    insetShadeColor = r.color("insetShadeColor", p.insetShadeColor),
    shadowColors = r.colors("shadowColors", p.shadowColors),
    interactionOverlay = r.brush("interactionOverlay", p.interactionOverlay),
)

/**
 * Produces an icon button copy for one of the four variants that compileAllComponents passes
 * through it, primary, secondary, quiet and danger, all sharing these keys. Size comes from
 * dpSize, a width and height pair, while iconSize is a single dp, so the two keys take different
 * value shapes. The orb group combines a bool switch, a float strength, two colors and four
 * brushes; they are read independently, so a theme can set orbColor without turning orb on, and
 * whatever the reader returns for orb decides the flag. Named arguments are evaluated in the
 * written order, so the reader sees these keys in this sequence.
 */
fun applyIconButtonThemeProperties(p: MillenniumIconButtonThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    size = r.dpSize("size", p.size),
    iconSize = r.dp("iconSize", p.iconSize),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    borderColor = r.color("borderColor", p.borderColor),
    shadows = r.colors("shadows", p.shadows),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orb = r.bool("orb", p.orb),
    orbColor = r.color("orbColor", p.orbColor),
    orbStrength = r.float("orbStrength", p.orbStrength),
    alpha = r.float("alpha", p.alpha),
    motion = r.motion("motion", p.motion),
    interactionOverlay = r.brush("interactionOverlay", p.interactionOverlay),
    interactionRim = r.brush("interactionRim", p.interactionRim),
    interactionTint = r.color("interactionTint", p.interactionTint),
    orbLowerGlowColor = r.color("orbLowerGlowColor", p.orbLowerGlowColor),
    orbDomeBrush = r.brush("orbDomeBrush", p.orbDomeBrush),
    orbLowerGlowBrush = r.brush("orbLowerGlowBrush", p.orbLowerGlowBrush),
    orbRimBrush = r.brush("orbRimBrush", p.orbRimBrush),
    orbInnerRimBrush = r.brush("orbInnerRimBrush", p.orbInnerRimBrush),
    loadingTrackColor = r.color("loadingTrackColor", p.loadingTrackColor),
)

/**
 * Builds a two-state checkbox copy; the keys are the field names, with the current values as
 * fallbacks. Sizes split by type: faceSize and dashSize are dpSize pairs, while markSize is a
 * single dp. stateChangeMillis is read as an int, the only integer here. The hover, pressed, enter
 * and exit scales and the damping and stiffness values are all plain floats, passed on as the
 * reader returns them with no range check in this function. Example: a theme giving
 * facePressedScale 0.9 and nothing else yields a copy differing only in that field.
 */
fun applyCheckboxThemeProperties(p: MillenniumCheckboxThemeProperties, r: PropReader) = p.copy(
    faceBackground = r.brush("faceBackground", p.faceBackground),
    selectedFaceBackground = r.brush("selectedFaceBackground", p.selectedFaceBackground),
    selectedFaceForeground = r.color("selectedFaceForeground", p.selectedFaceForeground),
    faceShape = r.shape("faceShape", p.faceShape),
    faceSize = r.dpSize("faceSize", p.faceSize),
    markSize = r.dp("markSize", p.markSize),
    dashSize = r.dpSize("dashSize", p.dashSize),
    faceBorderColor = r.color("faceBorderColor", p.faceBorderColor),
    faceBorderWidth = r.dp("faceBorderWidth", p.faceBorderWidth),
    faceGlowColor = r.color("faceGlowColor", p.faceGlowColor),
    faceElevation = r.dp("faceElevation", p.faceElevation),
    faceAlpha = r.float("faceAlpha", p.faceAlpha),
    stateChangeMillis = r.int("stateChangeMillis", p.stateChangeMillis),
    labelForeground = r.color("labelForeground", p.labelForeground),
    labelStyle = r.textStyle("labelStyle", p.labelStyle),
    minimumTouchHeight = r.dp("minimumTouchHeight", p.minimumTouchHeight),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    selectedFaceBorderColor = r.color("selectedFaceBorderColor", p.selectedFaceBorderColor),
    selectedFaceGlowColor = r.color("selectedFaceGlowColor", p.selectedFaceGlowColor),
    faceBottomRimColor = r.color("faceBottomRimColor", p.faceBottomRimColor),
    faceShadows = r.colors("faceShadows", p.faceShadows),
    indeterminateFaceBackground = r.brush("indeterminateFaceBackground", p.indeterminateFaceBackground),
    dashBrush = r.brush("dashBrush", p.dashBrush),
    dashShape = r.shape("dashShape", p.dashShape),
    faceHoverScale = r.float("faceHoverScale", p.faceHoverScale),
    facePressedScale = r.float("facePressedScale", p.facePressedScale),
    faceScaleDampingRatio = r.float("faceScaleDampingRatio", p.faceScaleDampingRatio),
    faceScaleStiffness = r.float("faceScaleStiffness", p.faceScaleStiffness),
    markEnterScale = r.float("markEnterScale", p.markEnterScale),
    markEnterDampingRatio = r.float("markEnterDampingRatio", p.markEnterDampingRatio),
    markExitScale = r.float("markExitScale", p.markExitScale),
    faceInteractionOverlay = r.brush("faceInteractionOverlay", p.faceInteractionOverlay),
    faceInteractionRim = r.brush("faceInteractionRim", p.faceInteractionRim),
    faceInteractionTint = r.color("faceInteractionTint", p.faceInteractionTint),
)

/**
 * Applies the same key list, in the same order and with the same reader per key, as the plain
 * checkbox applier, but for MillenniumTriStateCheckboxThemeProperties. The two property classes
 * are distinct types, so one function cannot serve both; a key added to one applier is not picked
 * up by the other. compileAllComponents registers this one under the component name
 * triStateCheckbox rather than checkbox, so tokens written for checkbox do not reach the tri-state
 * control through this call. Fields such as indeterminateFaceBackground, dashBrush and dashShape
 * are read here in exactly the way the checkbox applier reads them.
 */
fun applyTriStateCheckboxThemeProperties(p: MillenniumTriStateCheckboxThemeProperties, r: PropReader) = p.copy(
    faceBackground = r.brush("faceBackground", p.faceBackground),
    selectedFaceBackground = r.brush("selectedFaceBackground", p.selectedFaceBackground),
    selectedFaceForeground = r.color("selectedFaceForeground", p.selectedFaceForeground),
    faceShape = r.shape("faceShape", p.faceShape),
    faceSize = r.dpSize("faceSize", p.faceSize),
    markSize = r.dp("markSize", p.markSize),
    dashSize = r.dpSize("dashSize", p.dashSize),
    faceBorderColor = r.color("faceBorderColor", p.faceBorderColor),
    faceBorderWidth = r.dp("faceBorderWidth", p.faceBorderWidth),
    faceGlowColor = r.color("faceGlowColor", p.faceGlowColor),
    faceElevation = r.dp("faceElevation", p.faceElevation),
    faceAlpha = r.float("faceAlpha", p.faceAlpha),
    stateChangeMillis = r.int("stateChangeMillis", p.stateChangeMillis),
    labelForeground = r.color("labelForeground", p.labelForeground),
    labelStyle = r.textStyle("labelStyle", p.labelStyle),
    minimumTouchHeight = r.dp("minimumTouchHeight", p.minimumTouchHeight),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    selectedFaceBorderColor = r.color("selectedFaceBorderColor", p.selectedFaceBorderColor),
    selectedFaceGlowColor = r.color("selectedFaceGlowColor", p.selectedFaceGlowColor),
    faceBottomRimColor = r.color("faceBottomRimColor", p.faceBottomRimColor),
    faceShadows = r.colors("faceShadows", p.faceShadows),
    indeterminateFaceBackground = r.brush("indeterminateFaceBackground", p.indeterminateFaceBackground),
    dashBrush = r.brush("dashBrush", p.dashBrush),
    dashShape = r.shape("dashShape", p.dashShape),
    faceHoverScale = r.float("faceHoverScale", p.faceHoverScale),
    facePressedScale = r.float("facePressedScale", p.facePressedScale),
    faceScaleDampingRatio = r.float("faceScaleDampingRatio", p.faceScaleDampingRatio),
    faceScaleStiffness = r.float("faceScaleStiffness", p.faceScaleStiffness),
    markEnterScale = r.float("markEnterScale", p.markEnterScale),
    markEnterDampingRatio = r.float("markEnterDampingRatio", p.markEnterDampingRatio),
    markExitScale = r.float("markExitScale", p.markExitScale),
    faceInteractionOverlay = r.brush("faceInteractionOverlay", p.faceInteractionOverlay),
    faceInteractionRim = r.brush("faceInteractionRim", p.faceInteractionRim),
    faceInteractionTint = r.color("faceInteractionTint", p.faceInteractionTint),
)

/**
 * Builds a toggle switch copy with separate track and thumb keys, each prefixed so the two parts
 * never share a key. The sizes differ in type: trackSize is a dpSize pair, thumbSize and
 * thumbInset single dp values. Hover and pressed scales come as X and Y pairs, four floats, so a
 * theme can stretch the thumb unevenly; the slide and scale motion each take their own damping
 * ratio and stiffness. thumbAnimationMillis is read as an int. Example: a theme setting only
 * thumbPressedScaleX to 1.2 leaves the Y scale and every other field as they came in.
 */
fun applyToggleSwitchThemeProperties(p: MillenniumToggleSwitchThemeProperties, r: PropReader) = p.copy(
    trackBackground = r.brush("trackBackground", p.trackBackground),
    selectedTrackBackground = r.brush("selectedTrackBackground", p.selectedTrackBackground),
    trackShape = r.shape("trackShape", p.trackShape),
    trackSize = r.dpSize("trackSize", p.trackSize),
    trackBorderColor = r.color("trackBorderColor", p.trackBorderColor),
    trackBorderWidth = r.dp("trackBorderWidth", p.trackBorderWidth),
    trackGlowColor = r.color("trackGlowColor", p.trackGlowColor),
    thumbBackground = r.brush("thumbBackground", p.thumbBackground),
    thumbShape = r.shape("thumbShape", p.thumbShape),
    thumbSize = r.dp("thumbSize", p.thumbSize),
    thumbInset = r.dp("thumbInset", p.thumbInset),
    thumbElevation = r.dp("thumbElevation", p.thumbElevation),
    minimumTouchHeight = r.dp("minimumTouchHeight", p.minimumTouchHeight),
    labelForeground = r.color("labelForeground", p.labelForeground),
    labelStyle = r.textStyle("labelStyle", p.labelStyle),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    thumbAnimationMillis = r.int("thumbAnimationMillis", p.thumbAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    thumbBorderColor = r.color("thumbBorderColor", p.thumbBorderColor),
    thumbBorderWidth = r.dp("thumbBorderWidth", p.thumbBorderWidth),
    thumbGlowColor = r.color("thumbGlowColor", p.thumbGlowColor),
    selectedThumbBackground = r.brush("selectedThumbBackground", p.selectedThumbBackground),
    trackBottomRimColor = r.color("trackBottomRimColor", p.trackBottomRimColor),
    thumbBottomRimColor = r.color("thumbBottomRimColor", p.thumbBottomRimColor),
    trackShadowElevation = r.dp("trackShadowElevation", p.trackShadowElevation),
    trackShadows = r.colors("trackShadows", p.trackShadows),
    thumbShadows = r.colors("thumbShadows", p.thumbShadows),
    trackInteractionOverlay = r.brush("trackInteractionOverlay", p.trackInteractionOverlay),
    trackInteractionRim = r.brush("trackInteractionRim", p.trackInteractionRim),
    trackInteractionTint = r.color("trackInteractionTint", p.trackInteractionTint),
    thumbInteractionOverlay = r.brush("thumbInteractionOverlay", p.thumbInteractionOverlay),
    thumbInteractionRim = r.brush("thumbInteractionRim", p.thumbInteractionRim),
    thumbInteractionTint = r.color("thumbInteractionTint", p.thumbInteractionTint),
    thumbHoverScaleX = r.float("thumbHoverScaleX", p.thumbHoverScaleX),
    thumbHoverScaleY = r.float("thumbHoverScaleY", p.thumbHoverScaleY),
    thumbPressedScaleX = r.float("thumbPressedScaleX", p.thumbPressedScaleX),
    thumbPressedScaleY = r.float("thumbPressedScaleY", p.thumbPressedScaleY),
    thumbScaleDampingRatio = r.float("thumbScaleDampingRatio", p.thumbScaleDampingRatio),
    thumbScaleStiffness = r.float("thumbScaleStiffness", p.thumbScaleStiffness),
    thumbSlideDampingRatio = r.float("thumbSlideDampingRatio", p.thumbSlideDampingRatio),
    thumbSlideStiffness = r.float("thumbSlideStiffness", p.thumbSlideStiffness),
)

/**
 * Returns a text field copy with four separate text styles: the entered text, the label, the
 * placeholder and the error message, each under its own key. Colors and brushes overlap:
 * cursorColor is read with color and cursorBrush with brush as two unrelated keys, and this
 * function keeps both without choosing between them. minimumHeight and borderWidth are single dp
 * values, contentPadding a padding value, stateAnimationMillis an int. Any field of the text field
 * properties not named here is copied through from the input unchanged, so a theme cannot reach
 * it.
 */
fun applyTextFieldThemeProperties(p: MillenniumTextFieldThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    shape = r.shape("shape", p.shape),
    textStyle = r.textStyle("textStyle", p.textStyle),
    labelStyle = r.textStyle("labelStyle", p.labelStyle),
    placeholderStyle = r.textStyle("placeholderStyle", p.placeholderStyle),
    errorStyle = r.textStyle("errorStyle", p.errorStyle),
    foreground = r.color("foreground", p.foreground),
    placeholderColor = r.color("placeholderColor", p.placeholderColor),
    cursorColor = r.color("cursorColor", p.cursorColor),
    selectionColor = r.color("selectionColor", p.selectionColor),
    errorColor = r.color("errorColor", p.errorColor),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    stateAnimationMillis = r.int("stateAnimationMillis", p.stateAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    insetShadeColor = r.color("insetShadeColor", p.insetShadeColor),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    labelColor = r.color("labelColor", p.labelColor),
    cursorBrush = r.brush("cursorBrush", p.cursorBrush),
    innerGlowWidth = r.dp("innerGlowWidth", p.innerGlowWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    shadowColor = r.color("shadowColor", p.shadowColor),
    interactionOverlay = r.brush("interactionOverlay", p.interactionOverlay),
    interactionTint = r.color("interactionTint", p.interactionTint),
)

/**
 * Produces a slider copy with separate keys for the track, the active part of the track and the
 * thumb. activeTrackShape is read with shapeOrNull while trackShape and thumbShape use shape; the
 * reader variant must accept the field's current value as fallback and return a type the copy
 * parameter takes, so switching it to shape would only compile if the field's type allowed.
 * thumbSize and activeThumbSize are two independent dp values. touchTargetHeight is its own key,
 * separate from trackHeight. stateAnimationMillis is an int.
 */
fun applySliderThemeProperties(p: MillenniumSliderThemeProperties, r: PropReader) = p.copy(
    trackBackground = r.brush("trackBackground", p.trackBackground),
    activeTrackBackground = r.brush("activeTrackBackground", p.activeTrackBackground),
    thumbBackground = r.brush("thumbBackground", p.thumbBackground),
    trackShape = r.shape("trackShape", p.trackShape),
    thumbShape = r.shape("thumbShape", p.thumbShape),
    trackHeight = r.dp("trackHeight", p.trackHeight),
    thumbSize = r.dp("thumbSize", p.thumbSize),
    activeThumbSize = r.dp("activeThumbSize", p.activeThumbSize),
    touchTargetHeight = r.dp("touchTargetHeight", p.touchTargetHeight),
    trackBorderColor = r.color("trackBorderColor", p.trackBorderColor),
    trackBorderWidth = r.dp("trackBorderWidth", p.trackBorderWidth),
    thumbBorderColor = r.color("thumbBorderColor", p.thumbBorderColor),
    thumbBorderWidth = r.dp("thumbBorderWidth", p.thumbBorderWidth),
    thumbElevation = r.dp("thumbElevation", p.thumbElevation),
    thumbGlowColor = r.color("thumbGlowColor", p.thumbGlowColor),
    stateAnimationMillis = r.int("stateAnimationMillis", p.stateAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    thumbBottomRimColor = r.color("thumbBottomRimColor", p.thumbBottomRimColor),
    trackInsetShadeColor = r.color("trackInsetShadeColor", p.trackInsetShadeColor),
    trackInnerGlowColor = r.color("trackInnerGlowColor", p.trackInnerGlowColor),
    trackBottomRimColor = r.color("trackBottomRimColor", p.trackBottomRimColor),
    activeTrackShape = r.shapeOrNull("activeTrackShape", p.activeTrackShape),
    activeTrackBorderColor = r.color("activeTrackBorderColor", p.activeTrackBorderColor),
    activeTrackBorderWidth = r.dp("activeTrackBorderWidth", p.activeTrackBorderWidth),
    activeTrackGlowColor = r.color("activeTrackGlowColor", p.activeTrackGlowColor),
    thumbShadowColor = r.color("thumbShadowColor", p.thumbShadowColor),
    trackInteractionOverlay = r.brush("trackInteractionOverlay", p.trackInteractionOverlay),
    thumbInteractionOverlay = r.brush("thumbInteractionOverlay", p.thumbInteractionOverlay),
    interactionTint = r.color("interactionTint", p.interactionTint),
)

/**
 * Builds a radio group copy covering the indicator ring, its inner dot, the option rows and the
 * labels. optionSpacing and groupSpacing are distinct dp keys, and optionPadding is a padding
 * value. The dot has both dotColor, read as a color, and dotBrush, read as a brush, and this
 * function sets them independently. Scale and spring values for the indicator and the dot are
 * floats with no bounds check here. Example: a theme giving dotEnterScale 0.5 and
 * selectedLabelColor changes only those two fields of the copy.
 */
fun applyRadioGroupThemeProperties(p: MillenniumRadioGroupThemeProperties, r: PropReader) = p.copy(
    indicatorBackground = r.brush("indicatorBackground", p.indicatorBackground),
    selectedIndicatorBackground = r.brush("selectedIndicatorBackground", p.selectedIndicatorBackground),
    indicatorShape = r.shape("indicatorShape", p.indicatorShape),
    indicatorSize = r.dpSize("indicatorSize", p.indicatorSize),
    dotSize = r.dp("dotSize", p.dotSize),
    dotColor = r.color("dotColor", p.dotColor),
    indicatorBorderColor = r.color("indicatorBorderColor", p.indicatorBorderColor),
    indicatorBorderWidth = r.dp("indicatorBorderWidth", p.indicatorBorderWidth),
    minimumTouchHeight = r.dp("minimumTouchHeight", p.minimumTouchHeight),
    optionPadding = r.padding("optionPadding", p.optionPadding),
    optionSpacing = r.dp("optionSpacing", p.optionSpacing),
    groupSpacing = r.dp("groupSpacing", p.groupSpacing),
    labelStyle = r.textStyle("labelStyle", p.labelStyle),
    labelColor = r.color("labelColor", p.labelColor),
    selectedLabelColor = r.color("selectedLabelColor", p.selectedLabelColor),
    stateAnimationMillis = r.int("stateAnimationMillis", p.stateAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    indicatorGlowColor = r.color("indicatorGlowColor", p.indicatorGlowColor),
    indicatorElevation = r.dp("indicatorElevation", p.indicatorElevation),
    indicatorBottomRimColor = r.color("indicatorBottomRimColor", p.indicatorBottomRimColor),
    indicatorShadows = r.colors("indicatorShadows", p.indicatorShadows),
    dotBrush = r.brush("dotBrush", p.dotBrush),
    dotShape = r.shape("dotShape", p.dotShape),
    indicatorHoverScale = r.float("indicatorHoverScale", p.indicatorHoverScale),
    indicatorPressedScale = r.float("indicatorPressedScale", p.indicatorPressedScale),
    indicatorScaleDampingRatio = r.float("indicatorScaleDampingRatio", p.indicatorScaleDampingRatio),
    indicatorScaleStiffness = r.float("indicatorScaleStiffness", p.indicatorScaleStiffness),
    dotEnterScale = r.float("dotEnterScale", p.dotEnterScale),
    dotEnterDampingRatio = r.float("dotEnterDampingRatio", p.dotEnterDampingRatio),
    dotExitScale = r.float("dotExitScale", p.dotExitScale),
    indicatorInteractionOverlay = r.brush("indicatorInteractionOverlay", p.indicatorInteractionOverlay),
    indicatorInteractionRim = r.brush("indicatorInteractionRim", p.indicatorInteractionRim),
    indicatorInteractionTint = r.color("indicatorInteractionTint", p.indicatorInteractionTint),
)

/**
 * Returns a tab group copy for the tab list container, the individual tabs and the panel
 * transition. listPadding is read with dp, a single measure, whereas tabPadding uses padding, so
 * the two keys take different value shapes despite similar names. Two durations are read as ints,
 * stateAnimationMillis for tab state and panelAnimationMillis for the panel. Hover and focus each
 * get a border color and width pair, and the spring values for tabs, indicator and panel are plain
 * floats. The list inner glow, bottom rim, inset shade and shadow elevation keys all start with
 * list.
 */
fun applyTabGroupThemeProperties(p: MillenniumTabGroupThemeProperties, r: PropReader) = p.copy(
    listBackground = r.brush("listBackground", p.listBackground),
    listShape = r.shape("listShape", p.listShape),
    listBorderColor = r.color("listBorderColor", p.listBorderColor),
    listBorderWidth = r.dp("listBorderWidth", p.listBorderWidth),
    listPadding = r.dp("listPadding", p.listPadding),
    listInnerSpacing = r.dp("listInnerSpacing", p.listInnerSpacing),
    groupContentSpacing = r.dp("groupContentSpacing", p.groupContentSpacing),
    tabShape = r.shape("tabShape", p.tabShape),
    selectedTabBackground = r.brush("selectedTabBackground", p.selectedTabBackground),
    unselectedTabBackground = r.brush("unselectedTabBackground", p.unselectedTabBackground),
    selectedTabForeground = r.color("selectedTabForeground", p.selectedTabForeground),
    unselectedTabForeground = r.color("unselectedTabForeground", p.unselectedTabForeground),
    tabTextStyle = r.textStyle("tabTextStyle", p.tabTextStyle),
    minimumTabHeight = r.dp("minimumTabHeight", p.minimumTabHeight),
    tabPadding = r.padding("tabPadding", p.tabPadding),
    stateAnimationMillis = r.int("stateAnimationMillis", p.stateAnimationMillis),
    panelAnimationMillis = r.int("panelAnimationMillis", p.panelAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    tabBorderWidth = r.dp("tabBorderWidth", p.tabBorderWidth),
    tabElevation = r.dp("tabElevation", p.tabElevation),
    tabGlowColor = r.color("tabGlowColor", p.tabGlowColor),
    selectedTabBorderColor = r.color("selectedTabBorderColor", p.selectedTabBorderColor),
    selectedTabBottomRimColor = r.color("selectedTabBottomRimColor", p.selectedTabBottomRimColor),
    selectedTabOrbColor = r.color("selectedTabOrbColor", p.selectedTabOrbColor),
    selectedTabOverlayBrush = r.brush("selectedTabOverlayBrush", p.selectedTabOverlayBrush),
    selectedTabItemBackground = r.brush("selectedTabItemBackground", p.selectedTabItemBackground),
    tabHoverBackground = r.brush("tabHoverBackground", p.tabHoverBackground),
    tabPressedBackground = r.brush("tabPressedBackground", p.tabPressedBackground),
    tabHoverBorderColor = r.color("tabHoverBorderColor", p.tabHoverBorderColor),
    tabHoverBorderWidth = r.dp("tabHoverBorderWidth", p.tabHoverBorderWidth),
    tabFocusBorderColor = r.color("tabFocusBorderColor", p.tabFocusBorderColor),
    tabFocusBorderWidth = r.dp("tabFocusBorderWidth", p.tabFocusBorderWidth),
    tabHoverScale = r.float("tabHoverScale", p.tabHoverScale),
    tabPressedScale = r.float("tabPressedScale", p.tabPressedScale),
    tabScaleDamping = r.float("tabScaleDamping", p.tabScaleDamping),
    indicatorSpringDamping = r.float("indicatorSpringDamping", p.indicatorSpringDamping),
    panelSpringDamping = r.float("panelSpringDamping", p.panelSpringDamping),
    panelEnterScale = r.float("panelEnterScale", p.panelEnterScale),
    panelExitScale = r.float("panelExitScale", p.panelExitScale),
    listInnerGlowColor = r.color("listInnerGlowColor", p.listInnerGlowColor),
    listBottomRimColor = r.color("listBottomRimColor", p.listBottomRimColor),
    listInsetShadeColor = r.color("listInsetShadeColor", p.listInsetShadeColor),
    listShadowElevation = r.dp("listShadowElevation", p.listShadowElevation),
)

/**
 * Builds an avatar copy; size here is a single dp, unlike the icon button, whose size key is a
 * dpSize pair, so the same key name expects a different value shape per component. The border has
 * both borderColor, read as a color, and borderBrush, read as a brush, kept as separate fields.
 * initialsBackground and imageOverlay are brushes separate from background. sizeAnimationMillis is
 * an int. Example: a theme setting only borderWidth to 2 dp yields a copy identical to the input
 * apart from borderWidth.
 */
fun applyAvatarThemeProperties(p: MillenniumAvatarThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    size = r.dp("size", p.size),
    textStyle = r.textStyle("textStyle", p.textStyle),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    shadowColor = r.color("shadowColor", p.shadowColor),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    sizeAnimationMillis = r.int("sizeAnimationMillis", p.sizeAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    innerGlowWidth = r.dp("innerGlowWidth", p.innerGlowWidth),
    initialsBackground = r.brush("initialsBackground", p.initialsBackground),
    imageOverlay = r.brush("imageOverlay", p.imageOverlay),
    borderBrush = r.brush("borderBrush", p.borderBrush),
    interactionOverlay = r.brush("interactionOverlay", p.interactionOverlay),
)

/**
 * Reads the five icon keys, two of them tint and tintBrush, which this function sets independently
 * as a color and a brush, alongside size, alpha and the int tintAnimationMillis.
 */
fun applyIconThemeProperties(p: MillenniumIconThemeProperties, r: PropReader) = p.copy(
    tint = r.color("tint", p.tint),
    size = r.dp("size", p.size),
    alpha = r.float("alpha", p.alpha),
    tintAnimationMillis = r.int("tintAnimationMillis", p.tintAnimationMillis),
    tintBrush = r.brush("tintBrush", p.tintBrush),
)

/**
 * Produces a disclosure copy with header, content and chevron keys. chevronSize is read with
 * dpOrNull, the only nullable-style reader here, so its fallback is the current chevronSize as is;
 * the other sizes use dp. headerPadding and contentPadding are padding values, while
 * headerContentSpacing and contentSpacing are single dp values. The chevron's rotation and spring,
 * the header's pressed scale and spring, and the content's enter spring are plain floats.
 * animationMillis is the only int key here. The header interaction layers come as two brushes and
 * one color.
 */
fun applyDisclosureThemeProperties(p: MillenniumDisclosureThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    titleStyle = r.textStyle("titleStyle", p.titleStyle),
    contentStyle = r.textStyle("contentStyle", p.contentStyle),
    minimumHeaderHeight = r.dp("minimumHeaderHeight", p.minimumHeaderHeight),
    headerPadding = r.padding("headerPadding", p.headerPadding),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    headerContentSpacing = r.dp("headerContentSpacing", p.headerContentSpacing),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    animationMillis = r.int("animationMillis", p.animationMillis),
    alpha = r.float("alpha", p.alpha),
    headerBackground = r.brush("headerBackground", p.headerBackground),
    contentBackground = r.brush("contentBackground", p.contentBackground),
    chevronForeground = r.color("chevronForeground", p.chevronForeground),
    chevronSize = r.dpOrNull("chevronSize", p.chevronSize),
    chevronRotation = r.float("chevronRotation", p.chevronRotation),
    chevronDampingRatio = r.float("chevronDampingRatio", p.chevronDampingRatio),
    chevronStiffness = r.float("chevronStiffness", p.chevronStiffness),
    headerPressedScale = r.float("headerPressedScale", p.headerPressedScale),
    headerScaleDampingRatio = r.float("headerScaleDampingRatio", p.headerScaleDampingRatio),
    headerScaleStiffness = r.float("headerScaleStiffness", p.headerScaleStiffness),
    contentEnterDampingRatio = r.float("contentEnterDampingRatio", p.contentEnterDampingRatio),
    contentEnterStiffness = r.float("contentEnterStiffness", p.contentEnterStiffness),
    shadows = r.colors("shadows", p.shadows),
    innerGlowWidth = r.dp("innerGlowWidth", p.innerGlowWidth),
    innerGlowTop = r.dp("innerGlowTop", p.innerGlowTop),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    headerInteractionOverlay = r.brush("headerInteractionOverlay", p.headerInteractionOverlay),
    headerInteractionRim = r.brush("headerInteractionRim", p.headerInteractionRim),
    headerInteractionTint = r.color("headerInteractionTint", p.headerInteractionTint),
)

/**
 * Builds a dialog copy covering the panel, title bar, footer, scrim and close cap. contentPadding
 * is read with dp here, a single measure, while most other appliers read contentPadding with
 * padding, and titleBarPadding and footerPadding in this function also use padding; a theme value
 * must fit the reader used for this component. overlayPadding is likewise one dp. The close cap
 * has three elevation keys, resting, raised and pressed, each a dp. animationMillis and
 * closeAnimationMillis are ints; the scale, slide fraction and spring values are floats.
 */
fun applyDialogThemeProperties(p: MillenniumDialogThemeProperties, r: PropReader) = p.copy(
    panelBackground = r.brush("panelBackground", p.panelBackground),
    shape = r.shape("shape", p.shape),
    foreground = r.color("foreground", p.foreground),
    titleStyle = r.textStyle("titleStyle", p.titleStyle),
    panelBorderColor = r.color("panelBorderColor", p.panelBorderColor),
    panelBorderWidth = r.dp("panelBorderWidth", p.panelBorderWidth),
    panelShadowElevation = r.dp("panelShadowElevation", p.panelShadowElevation),
    panelGlowColor = r.color("panelGlowColor", p.panelGlowColor),
    panelMaxWidth = r.dp("panelMaxWidth", p.panelMaxWidth),
    overlayPadding = r.dp("overlayPadding", p.overlayPadding),
    contentPadding = r.dp("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    scrimColor = r.color("scrimColor", p.scrimColor),
    enterScale = r.float("enterScale", p.enterScale),
    exitScale = r.float("exitScale", p.exitScale),
    animationMillis = r.int("animationMillis", p.animationMillis),
    closeAnimationMillis = r.int("closeAnimationMillis", p.closeAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    titleBarBackground = r.brush("titleBarBackground", p.titleBarBackground),
    titleBarForeground = r.color("titleBarForeground", p.titleBarForeground),
    titleBarHeight = r.dp("titleBarHeight", p.titleBarHeight),
    titleBarPadding = r.padding("titleBarPadding", p.titleBarPadding),
    titleBarBorderColor = r.color("titleBarBorderColor", p.titleBarBorderColor),
    descriptionStyle = r.textStyle("descriptionStyle", p.descriptionStyle),
    footerBackground = r.brush("footerBackground", p.footerBackground),
    footerPadding = r.padding("footerPadding", p.footerPadding),
    footerSpacing = r.dp("footerSpacing", p.footerSpacing),
    footerBorderColor = r.color("footerBorderColor", p.footerBorderColor),
    closeTargetSize = r.dp("closeTargetSize", p.closeTargetSize),
    closeCapSize = r.dp("closeCapSize", p.closeCapSize),
    scrimBrush = r.brush("scrimBrush", p.scrimBrush),
    panelBottomRimColor = r.color("panelBottomRimColor", p.panelBottomRimColor),
    panelOrbColor = r.color("panelOrbColor", p.panelOrbColor),
    panelOverlayBrush = r.brush("panelOverlayBrush", p.panelOverlayBrush),
    panelShadowColor = r.color("panelShadowColor", p.panelShadowColor),
    enterSpringDamping = r.float("enterSpringDamping", p.enterSpringDamping),
    enterSlideSpringDamping = r.float("enterSlideSpringDamping", p.enterSlideSpringDamping),
    enterSlideFraction = r.float("enterSlideFraction", p.enterSlideFraction),
    exitSlideFraction = r.float("exitSlideFraction", p.exitSlideFraction),
    titleBarSpacing = r.dp("titleBarSpacing", p.titleBarSpacing),
    titleBarDividerBrush = r.brush("titleBarDividerBrush", p.titleBarDividerBrush),
    titleBarDividerThickness = r.dp("titleBarDividerThickness", p.titleBarDividerThickness),
    footerDividerBrush = r.brush("footerDividerBrush", p.footerDividerBrush),
    footerDividerThickness = r.dp("footerDividerThickness", p.footerDividerThickness),
    descriptionForeground = r.color("descriptionForeground", p.descriptionForeground),
    closeScaleHover = r.float("closeScaleHover", p.closeScaleHover),
    closeScalePressed = r.float("closeScalePressed", p.closeScalePressed),
    closeScaleDamping = r.float("closeScaleDamping", p.closeScaleDamping),
    closeCapBackground = r.brush("closeCapBackground", p.closeCapBackground),
    closeCapShape = r.shape("closeCapShape", p.closeCapShape),
    closeCapBorderColor = r.color("closeCapBorderColor", p.closeCapBorderColor),
    closeCapBorderWidth = r.dp("closeCapBorderWidth", p.closeCapBorderWidth),
    closeCapFocusBorderColor = r.color("closeCapFocusBorderColor", p.closeCapFocusBorderColor),
    closeCapGlowColor = r.color("closeCapGlowColor", p.closeCapGlowColor),
    closeCapForeground = r.color("closeCapForeground", p.closeCapForeground),
    closeCapGlyphStyle = r.textStyle("closeCapGlyphStyle", p.closeCapGlyphStyle),
    closeCapElevation = r.dp("closeCapElevation", p.closeCapElevation),
    closeCapRaisedElevation = r.dp("closeCapRaisedElevation", p.closeCapRaisedElevation),
    closeCapPressedElevation = r.dp("closeCapPressedElevation", p.closeCapPressedElevation),
    closeCapTint = r.color("closeCapTint", p.closeCapTint),
)

/**
 * Returns a dropdown menu copy; it reads the panel, each item in its plain, active, selected,
 * destructive, disabled and muted forms, group labels, separators and the scrollbar gutter.
 * panelPadding, itemPadding, groupLabelPadding, sectionPadding and separatorPadding use the
 * padding reader, while spacing and size keys use dp. Three durations are ints: state, open and
 * close. minimumWidth, itemWidth and maximumHeight are independent dp keys with no cross-check
 * here, so a theme can set a minimum larger than an item width. Every field not listed is copied
 * through unchanged.
 */
fun applyDropdownMenuThemeProperties(p: MillenniumDropdownMenuThemeProperties, r: PropReader) = p.copy(
    panelBackground = r.brush("panelBackground", p.panelBackground),
    panelShape = r.shape("panelShape", p.panelShape),
    panelBorderColor = r.color("panelBorderColor", p.panelBorderColor),
    panelBorderWidth = r.dp("panelBorderWidth", p.panelBorderWidth),
    panelShadowElevation = r.dp("panelShadowElevation", p.panelShadowElevation),
    panelGlowColor = r.color("panelGlowColor", p.panelGlowColor),
    minimumWidth = r.dp("minimumWidth", p.minimumWidth),
    sideOffset = r.dp("sideOffset", p.sideOffset),
    panelPadding = r.padding("panelPadding", p.panelPadding),
    itemBackground = r.brush("itemBackground", p.itemBackground),
    itemShape = r.shape("itemShape", p.itemShape),
    itemForeground = r.color("itemForeground", p.itemForeground),
    itemTextStyle = r.textStyle("itemTextStyle", p.itemTextStyle),
    itemMinimumHeight = r.dp("itemMinimumHeight", p.itemMinimumHeight),
    itemPadding = r.padding("itemPadding", p.itemPadding),
    itemSpacing = r.dp("itemSpacing", p.itemSpacing),
    stateAnimationMillis = r.int("stateAnimationMillis", p.stateAnimationMillis),
    openAnimationMillis = r.int("openAnimationMillis", p.openAnimationMillis),
    closeAnimationMillis = r.int("closeAnimationMillis", p.closeAnimationMillis),
    enterScale = r.float("enterScale", p.enterScale),
    exitScale = r.float("exitScale", p.exitScale),
    alpha = r.float("alpha", p.alpha),
    itemBorderColor = r.color("itemBorderColor", p.itemBorderColor),
    itemBorderWidth = r.dp("itemBorderWidth", p.itemBorderWidth),
    itemGlowColor = r.color("itemGlowColor", p.itemGlowColor),
    itemWidth = r.dp("itemWidth", p.itemWidth),
    maximumHeight = r.dp("maximumHeight", p.maximumHeight),
    iconSize = r.dp("iconSize", p.iconSize),
    iconLabelSpacing = r.dp("iconLabelSpacing", p.iconLabelSpacing),
    descriptionTextStyle = r.textStyle("descriptionTextStyle", p.descriptionTextStyle),
    shortcutTextStyle = r.textStyle("shortcutTextStyle", p.shortcutTextStyle),
    groupLabelStyle = r.textStyle("groupLabelStyle", p.groupLabelStyle),
    groupLabelPadding = r.padding("groupLabelPadding", p.groupLabelPadding),
    sectionPadding = r.padding("sectionPadding", p.sectionPadding),
    panelBottomRimColor = r.color("panelBottomRimColor", p.panelBottomRimColor),
    panelOrbColor = r.color("panelOrbColor", p.panelOrbColor),
    panelOverlayBrush = r.brush("panelOverlayBrush", p.panelOverlayBrush),
    panelShadowColor = r.color("panelShadowColor", p.panelShadowColor),
    panelForeground = r.color("panelForeground", p.panelForeground),
    enterSpringDamping = r.float("enterSpringDamping", p.enterSpringDamping),
    enterSlideSpringDamping = r.float("enterSlideSpringDamping", p.enterSlideSpringDamping),
    expandSpringDamping = r.float("expandSpringDamping", p.expandSpringDamping),
    enterSlideFraction = r.float("enterSlideFraction", p.enterSlideFraction),
    exitSlideFraction = r.float("exitSlideFraction", p.exitSlideFraction),
    itemActiveBackground = r.brush("itemActiveBackground", p.itemActiveBackground),
    itemSelectedBackground = r.brush("itemSelectedBackground", p.itemSelectedBackground),
    itemDestructiveBackground = r.brush("itemDestructiveBackground", p.itemDestructiveBackground),
    itemActiveForeground = r.color("itemActiveForeground", p.itemActiveForeground),
    itemDestructiveForeground = r.color("itemDestructiveForeground", p.itemDestructiveForeground),
    itemDisabledForeground = r.color("itemDisabledForeground", p.itemDisabledForeground),
    itemMutedForeground = r.color("itemMutedForeground", p.itemMutedForeground),
    itemIconTint = r.color("itemIconTint", p.itemIconTint),
    itemActiveBorderColor = r.color("itemActiveBorderColor", p.itemActiveBorderColor),
    itemPressedScale = r.float("itemPressedScale", p.itemPressedScale),
    itemHoverScale = r.float("itemHoverScale", p.itemHoverScale),
    itemScaleDamping = r.float("itemScaleDamping", p.itemScaleDamping),
    itemActiveElevation = r.dp("itemActiveElevation", p.itemActiveElevation),
    itemShadowColor = r.color("itemShadowColor", p.itemShadowColor),
    itemBottomRimColor = r.color("itemBottomRimColor", p.itemBottomRimColor),
    itemOrbColor = r.color("itemOrbColor", p.itemOrbColor),
    itemOverlayBrush = r.brush("itemOverlayBrush", p.itemOverlayBrush),
    groupLabelForeground = r.color("groupLabelForeground", p.groupLabelForeground),
    emptyForeground = r.color("emptyForeground", p.emptyForeground),
    separatorPadding = r.padding("separatorPadding", p.separatorPadding),
    separatorBrush = r.brush("separatorBrush", p.separatorBrush),
    separatorThickness = r.dp("separatorThickness", p.separatorThickness),
    scrollbarGutter = r.dp("scrollbarGutter", p.scrollbarGutter),
    indicatorSpringDamping = r.float("indicatorSpringDamping", p.indicatorSpringDamping),
    indicatorInitialScale = r.float("indicatorInitialScale", p.indicatorInitialScale),
)

/**
 * Builds a tooltip copy. hoverDelayMillis is read with long, the only long key in this file, while
 * openAnimationMillis and closeAnimationMillis are ints, so the delay and the animation lengths go
 * through different readers even though all three are milliseconds. shadowColor is one color and
 * shadowColors a list read with colors. Enter and exit scales and slide fractions are floats.
 * Example: a theme setting hoverDelayMillis to 500 and nothing else yields a copy that differs
 * from the input only in that delay.
 */
fun applyTooltipThemeProperties(p: MillenniumTooltipThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    shape = r.shape("shape", p.shape),
    foreground = r.color("foreground", p.foreground),
    textStyle = r.textStyle("textStyle", p.textStyle),
    maxWidth = r.dp("maxWidth", p.maxWidth),
    padding = r.padding("padding", p.padding),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    hoverDelayMillis = r.long("hoverDelayMillis", p.hoverDelayMillis),
    sideOffset = r.dp("sideOffset", p.sideOffset),
    openAnimationMillis = r.int("openAnimationMillis", p.openAnimationMillis),
    closeAnimationMillis = r.int("closeAnimationMillis", p.closeAnimationMillis),
    enterScale = r.float("enterScale", p.enterScale),
    exitScale = r.float("exitScale", p.exitScale),
    alpha = r.float("alpha", p.alpha),
    shadowColor = r.color("shadowColor", p.shadowColor),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    innerGlowWidth = r.dp("innerGlowWidth", p.innerGlowWidth),
    shadowColors = r.colors("shadowColors", p.shadowColors),
    enterSlideFraction = r.float("enterSlideFraction", p.enterSlideFraction),
    exitSlideFraction = r.float("exitSlideFraction", p.exitSlideFraction),
)

/**
 * Produces a progress bar copy with keys for the track and for the filled part. progressShape is
 * read with shapeOrNull while the main shape key uses shape, so the fill's shape has its own key
 * and its own fallback. determinateAnimationMillis and indeterminateAnimationMillis are separate
 * ints; indeterminateFraction is a float passed on without range checks. The track and the fill
 * each have their own border, glow and bottom rim keys.
 */
fun applyProgressThemeProperties(p: MillenniumProgressThemeProperties, r: PropReader) = p.copy(
    trackBackground = r.brush("trackBackground", p.trackBackground),
    progressBackground = r.brush("progressBackground", p.progressBackground),
    shape = r.shape("shape", p.shape),
    height = r.dp("height", p.height),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    determinateAnimationMillis = r.int("determinateAnimationMillis", p.determinateAnimationMillis),
    indeterminateAnimationMillis = r.int("indeterminateAnimationMillis", p.indeterminateAnimationMillis),
    indeterminateFraction = r.float("indeterminateFraction", p.indeterminateFraction),
    alpha = r.float("alpha", p.alpha),
    trackBottomRimColor = r.color("trackBottomRimColor", p.trackBottomRimColor),
    trackShadowElevation = r.dp("trackShadowElevation", p.trackShadowElevation),
    trackShadowColor = r.color("trackShadowColor", p.trackShadowColor),
    progressShape = r.shapeOrNull("progressShape", p.progressShape),
    progressBorderColor = r.color("progressBorderColor", p.progressBorderColor),
    progressBorderWidth = r.dp("progressBorderWidth", p.progressBorderWidth),
    progressInnerGlowColor = r.color("progressInnerGlowColor", p.progressInnerGlowColor),
    progressBottomRimColor = r.color("progressBottomRimColor", p.progressBottomRimColor),
)

/**
 * Builds a loading indicator copy spanning spinner, linear, segmented, ring and skeleton styles.
 * segmentCount is read as an int but, unlike animationMillis, is a count rather than a duration,
 * and it is not checked for zero or negative values here. linearShape uses shapeOrNull while
 * segmentShape uses shape. color, trackColor and highlightColor are plain colors; fillBrush,
 * glossBrush, bufferedBrush, trackBackground, segmentBackground and skeletonBackground are
 * brushes. Example: a theme giving segmentCount 5 changes only that field of the copy.
 */
fun applyLoadingThemeProperties(p: MillenniumLoadingThemeProperties, r: PropReader) = p.copy(
    size = r.dp("size", p.size),
    thickness = r.dp("thickness", p.thickness),
    linearHeight = r.dp("linearHeight", p.linearHeight),
    animationMillis = r.int("animationMillis", p.animationMillis),
    stripeWidth = r.dp("stripeWidth", p.stripeWidth),
    segmentCount = r.int("segmentCount", p.segmentCount),
    segmentSpacing = r.dp("segmentSpacing", p.segmentSpacing),
    color = r.color("color", p.color),
    trackColor = r.color("trackColor", p.trackColor),
    alpha = r.float("alpha", p.alpha),
    fillBrush = r.brush("fillBrush", p.fillBrush),
    glossBrush = r.brush("glossBrush", p.glossBrush),
    highlightColor = r.color("highlightColor", p.highlightColor),
    trackBackground = r.brush("trackBackground", p.trackBackground),
    trackBorderColor = r.color("trackBorderColor", p.trackBorderColor),
    trackBorderWidth = r.dp("trackBorderWidth", p.trackBorderWidth),
    trackGlowColor = r.color("trackGlowColor", p.trackGlowColor),
    trackBottomRimColor = r.color("trackBottomRimColor", p.trackBottomRimColor),
    linearShape = r.shapeOrNull("linearShape", p.linearShape),
    bufferedBrush = r.brush("bufferedBrush", p.bufferedBrush),
    segmentShape = r.shape("segmentShape", p.segmentShape),
    segmentBackground = r.brush("segmentBackground", p.segmentBackground),
    segmentBorderColor = r.color("segmentBorderColor", p.segmentBorderColor),
    ringBorderColor = r.color("ringBorderColor", p.ringBorderColor),
    skeletonBackground = r.brush("skeletonBackground", p.skeletonBackground),
    skeletonShimmerColor = r.color("skeletonShimmerColor", p.skeletonShimmerColor),
)

/**
 * Returns a scrollbar copy; shape is read with shape but thumbShape with shapeOrNull, so the
 * thumb's shape is a separate key from the one used for the bar as a whole. The track and thumb
 * each have their own inner glow and bottom rim color keys, and the thumb also has its own border
 * color and width. stateAnimationMillis is an int. Only the thumb has an interaction overlay key;
 * interactionTint is not prefixed.
 */
fun applyScrollbarThemeProperties(p: MillenniumScrollbarThemeProperties, r: PropReader) = p.copy(
    trackBackground = r.brush("trackBackground", p.trackBackground),
    thumbBackground = r.brush("thumbBackground", p.thumbBackground),
    shape = r.shape("shape", p.shape),
    thickness = r.dp("thickness", p.thickness),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    alpha = r.float("alpha", p.alpha),
    stateAnimationMillis = r.int("stateAnimationMillis", p.stateAnimationMillis),
    thumbShape = r.shapeOrNull("thumbShape", p.thumbShape),
    thumbBorderColor = r.color("thumbBorderColor", p.thumbBorderColor),
    thumbBorderWidth = r.dp("thumbBorderWidth", p.thumbBorderWidth),
    thumbInnerGlowColor = r.color("thumbInnerGlowColor", p.thumbInnerGlowColor),
    thumbBottomRimColor = r.color("thumbBottomRimColor", p.thumbBottomRimColor),
    trackInnerGlowColor = r.color("trackInnerGlowColor", p.trackInnerGlowColor),
    trackBottomRimColor = r.color("trackBottomRimColor", p.trackBottomRimColor),
    thumbInteractionOverlay = r.brush("thumbInteractionOverlay", p.thumbInteractionOverlay),
    interactionTint = r.color("interactionTint", p.interactionTint),
)

/**
 * Builds a separator copy from seven keys: color and thickness for the line, a highlight color and
 * width, alpha, and two brushes, lineBrush and highlightBrush. Each color and its matching brush
 * are independent keys, and this function sets both without choosing one over the other.
 */
fun applySeparatorThemeProperties(p: MillenniumSeparatorThemeProperties, r: PropReader) = p.copy(
    color = r.color("color", p.color),
    thickness = r.dp("thickness", p.thickness),
    alpha = r.float("alpha", p.alpha),
    highlightColor = r.color("highlightColor", p.highlightColor),
    highlightWidth = r.dp("highlightWidth", p.highlightWidth),
    lineBrush = r.brush("lineBrush", p.lineBrush),
    highlightBrush = r.brush("highlightBrush", p.highlightBrush),
)

/**
 * Produces a bottom sheet copy with panel, handle and text keys. handleSize is a dpSize pair, and
 * the handle also has handleColor, handleBrush and handleShape as separate keys. maximumWidth is a
 * single dp. Unlike the modal bottom sheet applier, this one reads no scrim or animation duration
 * keys, so tokens with those names are not taken up for this component through this function.
 */
fun applyBottomSheetThemeProperties(p: MillenniumBottomSheetThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    maximumWidth = r.dp("maximumWidth", p.maximumWidth),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    handleSize = r.dpSize("handleSize", p.handleSize),
    handleColor = r.color("handleColor", p.handleColor),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    alpha = r.float("alpha", p.alpha),
    handleBrush = r.brush("handleBrush", p.handleBrush),
    handleShape = r.shape("handleShape", p.handleShape),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orbColor = r.color("orbColor", p.orbColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    shadowColor = r.color("shadowColor", p.shadowColor),
    textStyle = r.textStyle("textStyle", p.textStyle),
)

/**
 * Builds a modal bottom sheet copy with the same panel and handle keys as the plain bottom sheet
 * plus scrim and timing keys: scrimColor, scrimBrush, animationMillis and
 * scrimExitAnimationMillis. The last is read with intOrNull while animationMillis uses int, so the
 * scrim's exit duration is a separate key with its own fallback. The two sheet property classes
 * are distinct types, which is why each has its own applier and its own component name in
 * compileAllComponents.
 */
fun applyModalBottomSheetThemeProperties(p: MillenniumModalBottomSheetThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    maximumWidth = r.dp("maximumWidth", p.maximumWidth),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    handleSize = r.dpSize("handleSize", p.handleSize),
    handleColor = r.color("handleColor", p.handleColor),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    scrimColor = r.color("scrimColor", p.scrimColor),
    animationMillis = r.int("animationMillis", p.animationMillis),
    alpha = r.float("alpha", p.alpha),
    handleBrush = r.brush("handleBrush", p.handleBrush),
    handleShape = r.shape("handleShape", p.handleShape),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orbColor = r.color("orbColor", p.orbColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    shadowColor = r.color("shadowColor", p.shadowColor),
    textStyle = r.textStyle("textStyle", p.textStyle),
    scrimBrush = r.brush("scrimBrush", p.scrimBrush),
    scrimExitAnimationMillis = r.intOrNull("scrimExitAnimationMillis", p.scrimExitAnimationMillis),
)

/**
 * Returns a drawer copy. Three timing keys sit side by side: animationMillis and
 * dismissAnimationMillis read with int, and scrimExitAnimationMillis read with intOrNull, each
 * kept as given by the reader. openSpringDamping is a float. scrimColor and scrimBrush are both
 * read and set independently. Example: a theme setting only dismissAnimationMillis to 200 yields a
 * copy whose other durations are unchanged.
 */
fun applyDrawerThemeProperties(p: MillenniumDrawerThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    maximumWidth = r.dp("maximumWidth", p.maximumWidth),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    scrimColor = r.color("scrimColor", p.scrimColor),
    animationMillis = r.int("animationMillis", p.animationMillis),
    alpha = r.float("alpha", p.alpha),
    scrimBrush = r.brush("scrimBrush", p.scrimBrush),
    scrimExitAnimationMillis = r.intOrNull("scrimExitAnimationMillis", p.scrimExitAnimationMillis),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orbColor = r.color("orbColor", p.orbColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    shadowColor = r.color("shadowColor", p.shadowColor),
    textStyle = r.textStyle("textStyle", p.textStyle),
    openSpringDamping = r.float("openSpringDamping", p.openSpringDamping),
    dismissAnimationMillis = r.int("dismissAnimationMillis", p.dismissAnimationMillis),
)

/**
 * Builds an autocomplete copy for the popup panel, menu sections, dividers and items.
 * itemShadowElevation uses dpOrNull while every other elevation and size here uses dp. Four
 * durations are ints: animationMillis, openAnimationMillis, closeAnimationMillis and
 * itemStateAnimationMillis. minimumMenuWidth and menuMaxHeight are separate dp keys with no check
 * between them in this function. dividerColor and dividerSecondaryColor are two colors,
 * dividerInset a dp, and popupOffset a dp.
 */
fun applyAutocompleteThemeProperties(p: MillenniumAutocompleteThemeProperties, r: PropReader) = p.copy(
    panelBackground = r.brush("panelBackground", p.panelBackground),
    panelShape = r.shape("panelShape", p.panelShape),
    panelBorderColor = r.color("panelBorderColor", p.panelBorderColor),
    panelBorderWidth = r.dp("panelBorderWidth", p.panelBorderWidth),
    panelShadowElevation = r.dp("panelShadowElevation", p.panelShadowElevation),
    panelGlowColor = r.color("panelGlowColor", p.panelGlowColor),
    minimumMenuWidth = r.dp("minimumMenuWidth", p.minimumMenuWidth),
    menuMaxHeight = r.dp("menuMaxHeight", p.menuMaxHeight),
    menuPadding = r.padding("menuPadding", p.menuPadding),
    menuSectionPadding = r.padding("menuSectionPadding", p.menuSectionPadding),
    dividerColor = r.color("dividerColor", p.dividerColor),
    itemBackground = r.brush("itemBackground", p.itemBackground),
    highlightedItemBackground = r.brush("highlightedItemBackground", p.highlightedItemBackground),
    itemForeground = r.color("itemForeground", p.itemForeground),
    highlightedItemForeground = r.color("highlightedItemForeground", p.highlightedItemForeground),
    itemShape = r.shape("itemShape", p.itemShape),
    itemPadding = r.padding("itemPadding", p.itemPadding),
    itemMinimumHeight = r.dp("itemMinimumHeight", p.itemMinimumHeight),
    itemSpacing = r.dp("itemSpacing", p.itemSpacing),
    itemTextStyle = r.textStyle("itemTextStyle", p.itemTextStyle),
    animationMillis = r.int("animationMillis", p.animationMillis),
    openAnimationMillis = r.int("openAnimationMillis", p.openAnimationMillis),
    closeAnimationMillis = r.int("closeAnimationMillis", p.closeAnimationMillis),
    itemStateAnimationMillis = r.int("itemStateAnimationMillis", p.itemStateAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    panelShadowColor = r.color("panelShadowColor", p.panelShadowColor),
    panelBottomRimColor = r.color("panelBottomRimColor", p.panelBottomRimColor),
    itemBorderColor = r.color("itemBorderColor", p.itemBorderColor),
    itemBorderWidth = r.dp("itemBorderWidth", p.itemBorderWidth),
    itemShadowElevation = r.dpOrNull("itemShadowElevation", p.itemShadowElevation),
    itemInnerGlowColor = r.color("itemInnerGlowColor", p.itemInnerGlowColor),
    itemInteractionOverlay = r.brush("itemInteractionOverlay", p.itemInteractionOverlay),
    itemInteractionTint = r.color("itemInteractionTint", p.itemInteractionTint),
    itemContentSpacing = r.dp("itemContentSpacing", p.itemContentSpacing),
    itemHoverScale = r.float("itemHoverScale", p.itemHoverScale),
    itemPressedScale = r.float("itemPressedScale", p.itemPressedScale),
    dividerSecondaryColor = r.color("dividerSecondaryColor", p.dividerSecondaryColor),
    dividerInset = r.dp("dividerInset", p.dividerInset),
    popupOffset = r.dp("popupOffset", p.popupOffset),
)

/**
 * Produces a list tile copy with separate title and subtitle styles and colors for the normal and
 * selected states. scale is read with floatOrNull while alpha and selectedGelStrength use float,
 * so the scale field takes its own fallback through the nullable reader. contentPadding is a
 * padding value; leadingSpacing, trailingSpacing and titleSpacing are single dp values.
 * stateAnimationMillis is an int. Example: a theme giving only selectedGelStrength 0.4 changes
 * that field alone.
 */
fun applyListTileThemeProperties(p: MillenniumListTileThemeProperties, r: PropReader) = p.copy(
    titleStyle = r.textStyle("titleStyle", p.titleStyle),
    subtitleStyle = r.textStyle("subtitleStyle", p.subtitleStyle),
    titleForeground = r.color("titleForeground", p.titleForeground),
    subtitleForeground = r.color("subtitleForeground", p.subtitleForeground),
    selectedTitleForeground = r.color("selectedTitleForeground", p.selectedTitleForeground),
    selectedSubtitleForeground = r.color("selectedSubtitleForeground", p.selectedSubtitleForeground),
    background = r.brush("background", p.background),
    selectedBackground = r.brush("selectedBackground", p.selectedBackground),
    selectedGelStrength = r.float("selectedGelStrength", p.selectedGelStrength),
    shape = r.shape("shape", p.shape),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    leadingSpacing = r.dp("leadingSpacing", p.leadingSpacing),
    trailingSpacing = r.dp("trailingSpacing", p.trailingSpacing),
    titleSpacing = r.dp("titleSpacing", p.titleSpacing),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    borderColor = r.color("borderColor", p.borderColor),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    alpha = r.float("alpha", p.alpha),
    stateAnimationMillis = r.int("stateAnimationMillis", p.stateAnimationMillis),
    innerGlowWidth = r.dp("innerGlowWidth", p.innerGlowWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    shadowColor = r.color("shadowColor", p.shadowColor),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    scale = r.floatOrNull("scale", p.scale),
    interactionOverlay = r.brush("interactionOverlay", p.interactionOverlay),
    interactionTint = r.color("interactionTint", p.interactionTint),
)

/**
 * Builds the bottom navigation bar copy. compileAllComponents passes it the theme's states with
 * the part string main, while the item applier is registered under the same component name with
 * the part string item. margin is read with padding, the same reader as contentPadding, so it
 * takes a padding value rather than a single dp. insetsInsideSurface is read with bool.
 * itemSpacing and minimumHeight are dp.
 */
fun applyBottomNavigationBarThemeProperties(p: MillenniumBottomNavigationBarThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    itemSpacing = r.dp("itemSpacing", p.itemSpacing),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orbColor = r.color("orbColor", p.orbColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    shadowColor = r.color("shadowColor", p.shadowColor),
    textStyle = r.textStyle("textStyle", p.textStyle),
    margin = r.padding("margin", p.margin),
    insetsInsideSurface = r.bool("insetsInsideSurface", p.insetsInsideSurface),
)

/**
 * Returns a bottom navigation item copy; compileAllComponents registers it under component name
 * bottomNavigationBar with the part string item, so its keys share that component name with the
 * bar's own and only the part string sets them apart. Both this applier and the bar's read keys
 * such as background, foreground and shape, which is why the part string matters. minimumHeight
 * and minimumWidth are separate dp keys. pressedScale, hoverScale and the two spring damping
 * values are floats; animationMillis is an int.
 */
fun applyBottomNavigationItemThemeProperties(p: MillenniumBottomNavigationItemThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    minimumWidth = r.dp("minimumWidth", p.minimumWidth),
    iconSize = r.dp("iconSize", p.iconSize),
    iconLabelSpacing = r.dp("iconLabelSpacing", p.iconLabelSpacing),
    labelStyle = r.textStyle("labelStyle", p.labelStyle),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    alpha = r.float("alpha", p.alpha),
    animationMillis = r.int("animationMillis", p.animationMillis),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orbColor = r.color("orbColor", p.orbColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    shadowColor = r.color("shadowColor", p.shadowColor),
    pressedScale = r.float("pressedScale", p.pressedScale),
    hoverScale = r.float("hoverScale", p.hoverScale),
    scaleSpringDamping = r.float("scaleSpringDamping", p.scaleSpringDamping),
    elevationSpringDamping = r.float("elevationSpringDamping", p.elevationSpringDamping),
)

/**
 * Builds the sidebar root copy. It is one of eight sidebar appliers, all passed to stateProp under
 * component name sidebar with a part string; this one uses root. width and collapsedWidth are
 * independent dp keys with no check here that one exceeds the other. widthAnimationMillis is read
 * with intOrNull while stateAnimationMillis uses int, and widthSpringDamping is a float. Example:
 * a theme setting collapsedWidth 72 dp alone changes only that field.
 */
fun applySidebarRootProperties(p: MillenniumSidebarRootProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    width = r.dp("width", p.width),
    collapsedWidth = r.dp("collapsedWidth", p.collapsedWidth),
    shape = r.shape("shape", p.shape),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    stateAnimationMillis = r.int("stateAnimationMillis", p.stateAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orbColor = r.color("orbColor", p.orbColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    shadowColor = r.color("shadowColor", p.shadowColor),
    textStyle = r.textStyle("textStyle", p.textStyle),
    widthSpringDamping = r.float("widthSpringDamping", p.widthSpringDamping),
    widthAnimationMillis = r.intOrNull("widthAnimationMillis", p.widthAnimationMillis),
)

/**
 * Produces the sidebar header copy under part string header. It reads the same ten keys in the
 * same order as the sidebar footer applier, so the part string is what separates a header token
 * from a footer token. The divider has a color, a width, a brush and a highlight color and brush
 * as independent keys. contentPadding is a padding value and minimumHeight a dp.
 */
fun applySidebarHeaderProperties(p: MillenniumSidebarHeaderProperties, r: PropReader) = p.copy(
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    background = r.brush("background", p.background),
    dividerColor = r.color("dividerColor", p.dividerColor),
    dividerWidth = r.dp("dividerWidth", p.dividerWidth),
    dividerBrush = r.brush("dividerBrush", p.dividerBrush),
    dividerHighlightColor = r.color("dividerHighlightColor", p.dividerHighlightColor),
    dividerHighlightBrush = r.brush("dividerHighlightBrush", p.dividerHighlightBrush),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
)

/**
 * Builds the sidebar content copy under part string content from five keys, the bool showScrollbar
 * among them; the scrollbar padding keys are dp values, read regardless of the flag.
 */
fun applySidebarContentProperties(p: MillenniumSidebarContentProperties, r: PropReader) = p.copy(
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    showScrollbar = r.bool("showScrollbar", p.showScrollbar),
    scrollbarEndPadding = r.dp("scrollbarEndPadding", p.scrollbarEndPadding),
    scrollbarVerticalPadding = r.dp("scrollbarVerticalPadding", p.scrollbarVerticalPadding),
)

/**
 * Returns the sidebar footer copy under part string footer. Its key list matches the header's
 * exactly, and both appliers read contentPadding, dividerColor and the other keys with the same
 * readers, so only the part string passed in compileAllComponents decides which one a token
 * reaches.
 */
fun applySidebarFooterProperties(p: MillenniumSidebarFooterProperties, r: PropReader) = p.copy(
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    background = r.brush("background", p.background),
    dividerColor = r.color("dividerColor", p.dividerColor),
    dividerWidth = r.dp("dividerWidth", p.dividerWidth),
    dividerBrush = r.brush("dividerBrush", p.dividerBrush),
    dividerHighlightColor = r.color("dividerHighlightColor", p.dividerHighlightColor),
    dividerHighlightBrush = r.brush("dividerHighlightBrush", p.dividerHighlightBrush),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
)

/**
 * Builds the sidebar group copy under part string group. The group label has separate backgrounds
 * for plain, hovered, focused and pressed states, all brushes, plus an overlay brush and an inner
 * glow color. labelPadding and separatorPadding are padding values, while contentSpacing,
 * groupSpacing and labelLeadingSpacing are single dp values. chevronCollapsedRotation,
 * chevronSpringDamping and expandSpringDamping are floats; animationMillis is an int.
 */
fun applySidebarGroupProperties(p: MillenniumSidebarGroupProperties, r: PropReader) = p.copy(
    contentPadding = r.padding("contentPadding", p.contentPadding),
    contentSpacing = r.dp("contentSpacing", p.contentSpacing),
    groupSpacing = r.dp("groupSpacing", p.groupSpacing),
    labelStyle = r.textStyle("labelStyle", p.labelStyle),
    labelForeground = r.color("labelForeground", p.labelForeground),
    labelPadding = r.padding("labelPadding", p.labelPadding),
    labelMinimumHeight = r.dp("labelMinimumHeight", p.labelMinimumHeight),
    labelShape = r.shape("labelShape", p.labelShape),
    labelHoveredBackground = r.brush("labelHoveredBackground", p.labelHoveredBackground),
    labelBorderColor = r.color("labelBorderColor", p.labelBorderColor),
    labelBorderWidth = r.dp("labelBorderWidth", p.labelBorderWidth),
    animationMillis = r.int("animationMillis", p.animationMillis),
    alpha = r.float("alpha", p.alpha),
    labelBackground = r.brush("labelBackground", p.labelBackground),
    labelInnerGlowColor = r.color("labelInnerGlowColor", p.labelInnerGlowColor),
    labelFocusedBackground = r.brush("labelFocusedBackground", p.labelFocusedBackground),
    labelPressedBackground = r.brush("labelPressedBackground", p.labelPressedBackground),
    labelOverlayBrush = r.brush("labelOverlayBrush", p.labelOverlayBrush),
    labelLeadingSpacing = r.dp("labelLeadingSpacing", p.labelLeadingSpacing),
    chevronCollapsedRotation = r.float("chevronCollapsedRotation", p.chevronCollapsedRotation),
    chevronSpringDamping = r.float("chevronSpringDamping", p.chevronSpringDamping),
    expandSpringDamping = r.float("expandSpringDamping", p.expandSpringDamping),
    separatorPadding = r.padding("separatorPadding", p.separatorPadding),
    separatorBrush = r.brush("separatorBrush", p.separatorBrush),
    separatorThickness = r.dp("separatorThickness", p.separatorThickness),
)

/**
 * Produces the sidebar item copy under part string item. Backgrounds for hover, focus, pressed,
 * error and selected are separate brush keys. The selected indicator has a color, a brush, a shape
 * and width and height as two separate dp values, not a dpSize pair. badgeSpacing is a dp.
 * pressedScale, hoverScale and the two spring damping values are floats. Example: a theme setting
 * only selectedIndicatorWidth to 3 dp changes that field and leaves the height as it came in.
 */
fun applySidebarItemProperties(p: MillenniumSidebarItemProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    iconTint = r.color("iconTint", p.iconTint),
    labelStyle = r.textStyle("labelStyle", p.labelStyle),
    shape = r.shape("shape", p.shape),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    iconSize = r.dp("iconSize", p.iconSize),
    iconLabelSpacing = r.dp("iconLabelSpacing", p.iconLabelSpacing),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    selectedIndicatorColor = r.color("selectedIndicatorColor", p.selectedIndicatorColor),
    selectedIndicatorWidth = r.dp("selectedIndicatorWidth", p.selectedIndicatorWidth),
    selectedIndicatorHeight = r.dp("selectedIndicatorHeight", p.selectedIndicatorHeight),
    stateAnimationMillis = r.int("stateAnimationMillis", p.stateAnimationMillis),
    alpha = r.float("alpha", p.alpha),
    hoverBackground = r.brush("hoverBackground", p.hoverBackground),
    focusBackground = r.brush("focusBackground", p.focusBackground),
    pressedBackground = r.brush("pressedBackground", p.pressedBackground),
    errorBackground = r.brush("errorBackground", p.errorBackground),
    selectedBackground = r.brush("selectedBackground", p.selectedBackground),
    selectedIndicatorBrush = r.brush("selectedIndicatorBrush", p.selectedIndicatorBrush),
    selectedIndicatorShape = r.shape("selectedIndicatorShape", p.selectedIndicatorShape),
    badgeSpacing = r.dp("badgeSpacing", p.badgeSpacing),
    pressedScale = r.float("pressedScale", p.pressedScale),
    hoverScale = r.float("hoverScale", p.hoverScale),
    scaleSpringDamping = r.float("scaleSpringDamping", p.scaleSpringDamping),
    elevationSpringDamping = r.float("elevationSpringDamping", p.elevationSpringDamping),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orbColor = r.color("orbColor", p.orbColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    shadowColor = r.color("shadowColor", p.shadowColor),
)

/**
 * Builds the sidebar badge copy under part string badge. textStyle, contentPadding and
 * minimumHeight size the badge, and the surface keys are a background brush, an overlay brush, and
 * border, inner glow, bottom rim, orb and shadow colors with border width and shadow elevation as
 * dp. No alpha or animation keys are read here, so those fields, if the class has them, are copied
 * through unchanged.
 */
fun applySidebarBadgeProperties(p: MillenniumSidebarBadgeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    textStyle = r.textStyle("textStyle", p.textStyle),
    shape = r.shape("shape", p.shape),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orbColor = r.color("orbColor", p.orbColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    shadowColor = r.color("shadowColor", p.shadowColor),
)

/**
 * Returns the sidebar trigger copy under part string trigger. size is a single dp.
 * expandedRotation and collapsedRotation are two separate float keys, with rotationSpringDamping a
 * float and animationMillis an int. Example: a theme giving expandedRotation 180 and
 * collapsedRotation 0 sets both fields, and no relation between them is enforced here.
 */
fun applySidebarTriggerProperties(p: MillenniumSidebarTriggerProperties, r: PropReader) = p.copy(
    foreground = r.color("foreground", p.foreground),
    shape = r.shape("shape", p.shape),
    size = r.dp("size", p.size),
    animationMillis = r.int("animationMillis", p.animationMillis),
    background = r.brush("background", p.background),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    orbColor = r.color("orbColor", p.orbColor),
    rotationSpringDamping = r.float("rotationSpringDamping", p.rotationSpringDamping),
    expandedRotation = r.float("expandedRotation", p.expandedRotation),
    collapsedRotation = r.float("collapsedRotation", p.collapsedRotation),
)

/**
 * Builds the scaffold copy. compileAllComponents hands it to singleProp with the theme's
 * properties field, not to stateProp with a states field as for most components. The top bar has
 * its own background, padding, minimum height, shape, border, glow, rim and overlay keys.
 * topBarSeparatorThickness is read with dpOrNull while topBarShadowElevation and topBarBorderWidth
 * use dp. containerBrush and bottomBarBackground are brushes outside the top bar group.
 */
fun applyScaffoldThemeProperties(p: MillenniumScaffoldThemeProperties, r: PropReader) = p.copy(
    titleStyle = r.textStyle("titleStyle", p.titleStyle),
    titleForeground = r.color("titleForeground", p.titleForeground),
    topBarBackground = r.brush("topBarBackground", p.topBarBackground),
    topBarPadding = r.padding("topBarPadding", p.topBarPadding),
    topBarMinimumHeight = r.dp("topBarMinimumHeight", p.topBarMinimumHeight),
    leadingSpacing = r.dp("leadingSpacing", p.leadingSpacing),
    actionsSpacing = r.dp("actionsSpacing", p.actionsSpacing),
    containerBrush = r.brush("containerBrush", p.containerBrush),
    topBarSeparatorColor = r.color("topBarSeparatorColor", p.topBarSeparatorColor),
    topBarSeparatorBrush = r.brush("topBarSeparatorBrush", p.topBarSeparatorBrush),
    topBarSeparatorThickness = r.dpOrNull("topBarSeparatorThickness", p.topBarSeparatorThickness),
    topBarShape = r.shape("topBarShape", p.topBarShape),
    topBarShadowElevation = r.dp("topBarShadowElevation", p.topBarShadowElevation),
    topBarBorderColor = r.color("topBarBorderColor", p.topBarBorderColor),
    topBarBorderWidth = r.dp("topBarBorderWidth", p.topBarBorderWidth),
    topBarInnerGlowColor = r.color("topBarInnerGlowColor", p.topBarInnerGlowColor),
    topBarBottomRimColor = r.color("topBarBottomRimColor", p.topBarBottomRimColor),
    topBarOverlayBrush = r.brush("topBarOverlayBrush", p.topBarOverlayBrush),
    bottomBarBackground = r.brush("bottomBarBackground", p.bottomBarBackground),
)

/**
 * Produces the top app bar copy, also passed to singleProp on the properties field.
 * separatorThickness here is read with dp, whereas the scaffold's topBarSeparatorThickness uses
 * dpOrNull, so the two similar keys go through different readers. Navigation and action content
 * each have a foreground color and a spacing dp. titleSubtitleSpacing is a dp between the two text
 * lines.
 */
fun applyTopAppBarThemeProperties(p: MillenniumTopAppBarThemeProperties, r: PropReader) = p.copy(
    titleStyle = r.textStyle("titleStyle", p.titleStyle),
    subtitleStyle = r.textStyle("subtitleStyle", p.subtitleStyle),
    titleForeground = r.color("titleForeground", p.titleForeground),
    subtitleForeground = r.color("subtitleForeground", p.subtitleForeground),
    navigationForeground = r.color("navigationForeground", p.navigationForeground),
    actionForeground = r.color("actionForeground", p.actionForeground),
    background = r.brush("background", p.background),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    navigationSpacing = r.dp("navigationSpacing", p.navigationSpacing),
    actionSpacing = r.dp("actionSpacing", p.actionSpacing),
    separatorColor = r.color("separatorColor", p.separatorColor),
    separatorBrush = r.brush("separatorBrush", p.separatorBrush),
    separatorThickness = r.dp("separatorThickness", p.separatorThickness),
    titleSubtitleSpacing = r.dp("titleSubtitleSpacing", p.titleSubtitleSpacing),
    shape = r.shape("shape", p.shape),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
)

/**
 * Builds a segmented button copy through stateProp with no part string. Like the button and icon
 * button appliers it reads motion with the motion reader and the shadows list with colors.
 * innerGlowWidth and innerGlowTop are separate dp keys. Example: a theme setting only
 * minimumHeight to 40 dp yields a copy that differs from the input in minimumHeight alone.
 */
fun applySegmentedButtonThemeProperties(p: MillenniumSegmentedButtonThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    textStyle = r.textStyle("textStyle", p.textStyle),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    minimumHeight = r.dp("minimumHeight", p.minimumHeight),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    borderColor = r.color("borderColor", p.borderColor),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    alpha = r.float("alpha", p.alpha),
    motion = r.motion("motion", p.motion),
    innerGlowWidth = r.dp("innerGlowWidth", p.innerGlowWidth),
    innerGlowTop = r.dp("innerGlowTop", p.innerGlowTop),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    shadows = r.colors("shadows", p.shadows),
    interactionOverlay = r.brush("interactionOverlay", p.interactionOverlay),
    interactionRim = r.brush("interactionRim", p.interactionRim),
    interactionTint = r.color("interactionTint", p.interactionTint),
)

/**
 * Returns the snackbar copy, passed to singleProp on the properties field. messageStyle and
 * actionStyle are read with textStyleOrNull, actionButtonStyle with buttonStyle, which no other
 * applier in this file uses, and exitAnimationMillis with intOrNull while animationMillis uses
 * int. margin and contentPadding are padding values. enterInitialScale, exitTargetScale and
 * enterSpringDamping are floats.
 */
fun applySnackbarThemeProperties(p: MillenniumSnackbarThemeProperties, r: PropReader) = p.copy(
    background = r.brush("background", p.background),
    foreground = r.color("foreground", p.foreground),
    actionForeground = r.color("actionForeground", p.actionForeground),
    shape = r.shape("shape", p.shape),
    margin = r.padding("margin", p.margin),
    contentPadding = r.padding("contentPadding", p.contentPadding),
    borderColor = r.color("borderColor", p.borderColor),
    borderWidth = r.dp("borderWidth", p.borderWidth),
    shadowElevation = r.dp("shadowElevation", p.shadowElevation),
    innerGlowColor = r.color("innerGlowColor", p.innerGlowColor),
    maxWidth = r.dp("maxWidth", p.maxWidth),
    actionSpacing = r.dp("actionSpacing", p.actionSpacing),
    animationMillis = r.int("animationMillis", p.animationMillis),
    messageStyle = r.textStyleOrNull("messageStyle", p.messageStyle),
    actionStyle = r.textStyleOrNull("actionStyle", p.actionStyle),
    actionButtonStyle = r.buttonStyle("actionButtonStyle", p.actionButtonStyle),
    enterInitialScale = r.float("enterInitialScale", p.enterInitialScale),
    exitTargetScale = r.float("exitTargetScale", p.exitTargetScale),
    enterSpringDamping = r.float("enterSpringDamping", p.enterSpringDamping),
    exitAnimationMillis = r.intOrNull("exitAnimationMillis", p.exitAnimationMillis),
    bottomRimColor = r.color("bottomRimColor", p.bottomRimColor),
    orbColor = r.color("orbColor", p.orbColor),
    overlayBrush = r.brush("overlayBrush", p.overlayBrush),
    shadowColor = r.color("shadowColor", p.shadowColor),
)

/**
 * Builds the pull to refresh copy, passed to singleProp on the properties field. threshold and
 * maxPull are separate dp keys with no check here that the maximum is at least the threshold.
 * pullResistance is a float. indicatorProgressHeight uses dpOrNull while indicatorWidth and
 * indicatorTopPadding use dp. indicatorEnterMillis and indicatorExitMillis are ints. Example: a
 * theme giving threshold 80 dp and maxPull 120 dp sets both, leaving the indicator keys as they
 * came in.
 */
fun applyPullToRefreshThemeProperties(p: MillenniumPullToRefreshThemeProperties, r: PropReader) = p.copy(
    threshold = r.dp("threshold", p.threshold),
    maxPull = r.dp("maxPull", p.maxPull),
    pullResistance = r.float("pullResistance", p.pullResistance),
    indicatorShape = r.shape("indicatorShape", p.indicatorShape),
    indicatorBackground = r.brush("indicatorBackground", p.indicatorBackground),
    indicatorBorderColor = r.color("indicatorBorderColor", p.indicatorBorderColor),
    indicatorBorderWidth = r.dp("indicatorBorderWidth", p.indicatorBorderWidth),
    indicatorShadowElevation = r.dp("indicatorShadowElevation", p.indicatorShadowElevation),
    indicatorInnerGlowColor = r.color("indicatorInnerGlowColor", p.indicatorInnerGlowColor),
    indicatorPadding = r.padding("indicatorPadding", p.indicatorPadding),
    indicatorWidth = r.dp("indicatorWidth", p.indicatorWidth),
    indicatorTopPadding = r.dp("indicatorTopPadding", p.indicatorTopPadding),
    indicatorShadowColor = r.color("indicatorShadowColor", p.indicatorShadowColor),
    indicatorBottomRimColor = r.color("indicatorBottomRimColor", p.indicatorBottomRimColor),
    indicatorTrackBackground = r.brush("indicatorTrackBackground", p.indicatorTrackBackground),
    indicatorProgressBackground = r.brush("indicatorProgressBackground", p.indicatorProgressBackground),
    indicatorProgressHeight = r.dpOrNull("indicatorProgressHeight", p.indicatorProgressHeight),
    indicatorAlpha = r.float("indicatorAlpha", p.indicatorAlpha),
    indicatorEnterScale = r.float("indicatorEnterScale", p.indicatorEnterScale),
    indicatorExitScale = r.float("indicatorExitScale", p.indicatorExitScale),
    indicatorEnterMillis = r.int("indicatorEnterMillis", p.indicatorEnterMillis),
    indicatorExitMillis = r.int("indicatorExitMillis", p.indicatorExitMillis),
)

// Applies the compiled theme's overrides to every component theme.
fun ThemeCompiler.compileAllComponents(c: MillenniumThemeComponents): MillenniumThemeComponents = c.copy(
    textTheme = c.textTheme.copy(states = stateProp("text", c.textTheme.states, ::applyTextThemeProperties, null)),
    buttonTheme = c.buttonTheme.copy(
        primary = stateProp("button", c.buttonTheme.primary, ::applyButtonThemeProperties, "primary"),
        secondary = stateProp("button", c.buttonTheme.secondary, ::applyButtonThemeProperties, "secondary"),
        quiet = stateProp("button", c.buttonTheme.quiet, ::applyButtonThemeProperties, "quiet"),
        danger = stateProp("button", c.buttonTheme.danger, ::applyButtonThemeProperties, "danger"),
    ),
    cardTheme = c.cardTheme.copy(states = stateProp("card", c.cardTheme.states, ::applyCardThemeProperties, null)),
    checkboxTheme = c.checkboxTheme.copy(states = stateProp("checkbox", c.checkboxTheme.states, ::applyCheckboxThemeProperties, null)),
    triStateCheckboxTheme = c.triStateCheckboxTheme.copy(states = stateProp("triStateCheckbox", c.triStateCheckboxTheme.states, ::applyTriStateCheckboxThemeProperties, null)),
    toggleSwitchTheme = c.toggleSwitchTheme.copy(states = stateProp("toggleSwitch", c.toggleSwitchTheme.states, ::applyToggleSwitchThemeProperties, null)),
    textFieldTheme = c.textFieldTheme.copy(states = stateProp("textField", c.textFieldTheme.states, ::applyTextFieldThemeProperties, null)),
    sliderTheme = c.sliderTheme.copy(states = stateProp("slider", c.sliderTheme.states, ::applySliderThemeProperties, null)),
    radioGroupTheme = c.radioGroupTheme.copy(states = stateProp("radioGroup", c.radioGroupTheme.states, ::applyRadioGroupThemeProperties, null)),
    tabGroupTheme = c.tabGroupTheme.copy(states = stateProp("tabGroup", c.tabGroupTheme.states, ::applyTabGroupThemeProperties, null)),
    avatarTheme = c.avatarTheme.copy(states = stateProp("avatar", c.avatarTheme.states, ::applyAvatarThemeProperties, null)),
    iconTheme = c.iconTheme.copy(states = stateProp("icon", c.iconTheme.states, ::applyIconThemeProperties, null)),
    disclosureTheme = c.disclosureTheme.copy(states = stateProp("disclosure", c.disclosureTheme.states, ::applyDisclosureThemeProperties, null)),
    dialogTheme = c.dialogTheme.copy(states = stateProp("dialog", c.dialogTheme.states, ::applyDialogThemeProperties, null)),
    dropdownMenuTheme = c.dropdownMenuTheme.copy(states = stateProp("dropdownMenu", c.dropdownMenuTheme.states, ::applyDropdownMenuThemeProperties, null)),
    tooltipTheme = c.tooltipTheme.copy(states = stateProp("tooltip", c.tooltipTheme.states, ::applyTooltipThemeProperties, null)),
    progressTheme = c.progressTheme.copy(states = stateProp("progress", c.progressTheme.states, ::applyProgressThemeProperties, null)),
    loadingTheme = c.loadingTheme.copy(states = stateProp("loading", c.loadingTheme.states, ::applyLoadingThemeProperties, null)),
    scrollbarTheme = c.scrollbarTheme.copy(states = stateProp("scrollbar", c.scrollbarTheme.states, ::applyScrollbarThemeProperties, null)),
    separatorTheme = c.separatorTheme.copy(states = stateProp("separator", c.separatorTheme.states, ::applySeparatorThemeProperties, null)),
    bottomSheetTheme = c.bottomSheetTheme.copy(states = stateProp("bottomSheet", c.bottomSheetTheme.states, ::applyBottomSheetThemeProperties, null)),
    modalBottomSheetTheme = c.modalBottomSheetTheme.copy(states = stateProp("modalBottomSheet", c.modalBottomSheetTheme.states, ::applyModalBottomSheetThemeProperties, null)),
    drawerTheme = c.drawerTheme.copy(states = stateProp("drawer", c.drawerTheme.states, ::applyDrawerThemeProperties, null)),
    sidebarTheme = c.sidebarTheme.copy(
        root = stateProp("sidebar", c.sidebarTheme.root, ::applySidebarRootProperties, "root"),
        header = stateProp("sidebar", c.sidebarTheme.header, ::applySidebarHeaderProperties, "header"),
        content = stateProp("sidebar", c.sidebarTheme.content, ::applySidebarContentProperties, "content"),
        footer = stateProp("sidebar", c.sidebarTheme.footer, ::applySidebarFooterProperties, "footer"),
        group = stateProp("sidebar", c.sidebarTheme.group, ::applySidebarGroupProperties, "group"),
        item = stateProp("sidebar", c.sidebarTheme.item, ::applySidebarItemProperties, "item"),
        badge = stateProp("sidebar", c.sidebarTheme.badge, ::applySidebarBadgeProperties, "badge"),
        trigger = stateProp("sidebar", c.sidebarTheme.trigger, ::applySidebarTriggerProperties, "trigger"),
    ),
    bottomNavigationBarTheme = c.bottomNavigationBarTheme.copy(
        states = stateProp("bottomNavigationBar", c.bottomNavigationBarTheme.states, ::applyBottomNavigationBarThemeProperties, "main"),
        item = stateProp("bottomNavigationBar", c.bottomNavigationBarTheme.item, ::applyBottomNavigationItemThemeProperties, "item"),
    ),
    autocompleteTheme = c.autocompleteTheme.copy(states = stateProp("autocomplete", c.autocompleteTheme.states, ::applyAutocompleteThemeProperties, null)),
    listTileTheme = c.listTileTheme.copy(states = stateProp("listTile", c.listTileTheme.states, ::applyListTileThemeProperties, null)),
    scaffoldTheme = c.scaffoldTheme.copy(properties = singleProp("scaffold", c.scaffoldTheme.properties, ::applyScaffoldThemeProperties, null)),
    iconButtonTheme = c.iconButtonTheme.copy(
        primary = stateProp("iconButton", c.iconButtonTheme.primary, ::applyIconButtonThemeProperties, "primary"),
        secondary = stateProp("iconButton", c.iconButtonTheme.secondary, ::applyIconButtonThemeProperties, "secondary"),
        quiet = stateProp("iconButton", c.iconButtonTheme.quiet, ::applyIconButtonThemeProperties, "quiet"),
        danger = stateProp("iconButton", c.iconButtonTheme.danger, ::applyIconButtonThemeProperties, "danger"),
    ),
    topAppBarTheme = c.topAppBarTheme.copy(properties = singleProp("topAppBar", c.topAppBarTheme.properties, ::applyTopAppBarThemeProperties, null)),
    segmentedButtonTheme = c.segmentedButtonTheme.copy(states = stateProp("segmentedButton", c.segmentedButtonTheme.states, ::applySegmentedButtonThemeProperties, null)),
    snackbarTheme = c.snackbarTheme.copy(properties = singleProp("snackbar", c.snackbarTheme.properties, ::applySnackbarThemeProperties, null)),
    pullToRefreshTheme = c.pullToRefreshTheme.copy(properties = singleProp("pullToRefresh", c.pullToRefreshTheme.properties, ::applyPullToRefreshThemeProperties, null)),
)
