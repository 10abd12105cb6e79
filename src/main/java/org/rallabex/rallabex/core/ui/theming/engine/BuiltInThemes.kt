/*
 * Builds the app's Modern theme from a JSON text embedded in the code, with no plugin involved.
 * The JSON declares three user parameters (accent, radius, density), derives named vars from them,
 * and feeds those vars into color and shape tokens, shared defaults and per-component styles.
 * BuiltInThemes holds the `builtin:` ids and wraps the JSON in a lazily created ThemePackage.
 * isBuiltIn tells callers which ids need no plugin, and loadModern runs that package through
 * loadTheme and repackages the result with vector icons as its only assets. The top-level
 * MODERN_JSON constant holds a JSON text with the same structure as a compile-time string.
 */
package org.rallabex.rallabex.core.ui.theming.engine

/**
 * Themes that ship inside the app rather than with a plugin (ids `builtin:*`).
 *
 *  - [modern] is a neutral, flat theme defined in JSON.
 *
 * Built-ins have no plugin to pull content from, so [loadModern] wires only
 * the Lucide icon replacements.
 */
object BuiltInThemes {

    /**
     * Shares the `builtin:` prefix with MODERN_ID. isBuiltIn compares only against MODERN_ID, so
     * passing this id to isBuiltIn returns false.
     */
    const val MILLENNIUM_ID = "builtin:millennium"
    /**
     * The prefixed id is what isBuiltIn matches, while the JSON's own "id" field is the bare
     * "modern". Code that compares a stored theme id should use this constant, not the JSON id.
     */
    const val MODERN_ID = "builtin:modern"

    /** The built-in Modern theme package (id `builtin:modern`). */
    private val modern: ThemePackage by lazy {
        // Created on first access, which happens inside loadModern. Because `by lazy` synchronizes
        // by default, concurrent first calls share one instance. trimIndent strips the shared
        // leading indentation and drops the blank first and last lines of the raw string. The JSON
        // is layered: parameters feed vars through expressions, and tokens, defaults and
        // components refer to vars by name. Reading the operators by name, the default radius 6
        // gives r=6, rSm=max(0,6−2)=4, rLg=8 and rXl=12. With radius 0, rSm is floored at 0 rather
        // than −2. The default density "comfortable" selects padH 16, padV 8, ctl 40 and rowH 56.
        // For primaryFg, "zinc" has its own light/dark pair and every other accent falls to the
        // "default" entry.
        ThemePackage(
            """
                {
                  "schema": "1.3.0",
                  "id": "modern",
                  "name": "Modern",
                  "version": "1.0.0",
                  "author": "Rallabex Team",
                  "description": "Neutral, flat and minimal.",

                  "parameters": {
                    "accent": {
                      "type": "enum", "label": "Accent color", "default": "zinc",
                      "options": [
                        { "value": "zinc",   "label": "Zinc",   "color": "#18181b" },
                        { "value": "blue",   "label": "Blue",   "color": "#2563eb" },
                        { "value": "green",  "label": "Green",  "color": "#16a34a" },
                        { "value": "orange", "label": "Orange", "color": "#ea580c" },
                        { "value": "rose",   "label": "Rose",   "color": "#e11d48" },
                        { "value": "violet", "label": "Violet", "color": "#7c3aed" }
                      ]
                    },
                    "radius": { "type": "number", "label": "Corner radius", "default": 6, "min": 0, "max": 16, "step": 1 },
                    "density": {
                      "type": "enum", "label": "Density", "default": "comfortable",
                      "options": [
                        { "value": "compact", "label": "Compact" },
                        { "value": "comfortable", "label": "Comfortable" },
                        { "value": "spacious", "label": "Spacious" }
                      ]
                    }
                  },

                  "vars": {
                    "none":      { "type": "color", "default": "#00000000" },
                    "r":     { "type": "number", "value": "{params.radius}" },
                    "rSm":   { "type": "number", "value": ["max", 0, ["sub", "{params.radius}", 2]] },
                    "rLg":   { "type": "number", "value": ["add", "{params.radius}", 2] },
                    "rXl":   { "type": "number", "value": ["add", "{params.radius}", 6] },
                    "padH":  { "type": "number", "value": ["match", "{params.density}", { "compact": 12, "comfortable": 16, "spacious": 20 }] },
                    "padV":  { "type": "number", "value": ["match", "{params.density}", { "compact": 6, "comfortable": 8, "spacious": 12 }] },
                    "ctl":   { "type": "number", "value": ["match", "{params.density}", { "compact": 34, "comfortable": 40, "spacious": 48 }] },
                    "rowH":  { "type": "number", "value": ["match", "{params.density}", { "compact": 44, "comfortable": 56, "spacious": 68 }] },
                    "rowPadH": { "type": "number", "value": ["match", "{params.density}", { "compact": 10, "comfortable": 14, "spacious": 18 }] },
                    "rowPadV": { "type": "number", "value": ["match", "{params.density}", { "compact": 6, "comfortable": 10, "spacious": 14 }] },
                    "bg":        { "type": "color", "value": { "light": "#ffffff", "dark": "#09090b" } },
                    "fg":        { "type": "color", "value": { "light": "#09090b", "dark": "#fafafa" } },
                    "muted":     { "type": "color", "value": { "light": "#f4f4f5", "dark": "#27272a" } },
                    "mutedFg":   { "type": "color", "value": { "light": "#71717a", "dark": "#a1a1aa" } },
                    "border":    { "type": "color", "value": { "light": "#e4e4e7", "dark": "#27272a" } },
                    "primary":   { "type": "color", "value": ["match", "{params.accent}", {
                      "zinc":   { "light": "#18181b", "dark": "#fafafa" },
                      "blue":   { "light": "#2563eb", "dark": "#3b82f6" },
                      "green":  { "light": "#16a34a", "dark": "#22c55e" },
                      "orange": { "light": "#ea580c", "dark": "#f97316" },
                      "rose":   { "light": "#e11d48", "dark": "#f43f5e" },
                      "violet": { "light": "#7c3aed", "dark": "#8b5cf6" }
                    }] },
                    "primaryFg": { "type": "color", "value": ["match", "{params.accent}", {
                      "zinc": { "light": "#fafafa", "dark": "#18181b" },
                      "default": "#ffffff"
                    }] },
                    "primaryHover": { "type": "color", "value": ["alpha", "{vars.primary}", 0.9] },
                    "destructive":   { "type": "color", "value": { "light": "#ef4444", "dark": "#7f1d1d" } },
                    "destructiveFg": { "type": "color", "default": "#fafafa" },
                    "destructiveHover": { "type": "color", "value": ["alpha", "{vars.destructive}", 0.9] },
                    "ring":      { "type": "color", "value": { "light": "#a1a1aa", "dark": "#d4d4d8" } },
                    "wash":      { "type": "color", "value": { "light": "#0000000a", "dark": "#ffffff12" } },
                    "shadow":    { "type": "color", "value": { "light": "#0000001a", "dark": "#00000080" } }
                  },

                  "tokens": {
                    "color": {
                      "background": "{vars.bg}", "surface": "{vars.bg}", "inset": "{vars.muted}",
                      "raised": { "light": "#ffffff", "dark": "#18181b" },
                      "text": "{vars.fg}", "muted": "{vars.mutedFg}", "border": "{vars.border}", "highlight": "{vars.none}",
                      "accent": "{vars.primary}", "accentTop": "{vars.primary}", "accentBottom": "{vars.primary}", "onAccent": "{vars.primaryFg}",
                      "success": { "light": "#16a34a", "dark": "#22c55e" }, "danger": { "light": "#dc2626", "dark": "#ef4444" },
                      "scrim": "#00000080"
                    },
                    "shape": { "small": "{vars.rSm}", "medium": "{vars.r}", "large": "{vars.rLg}" },
                    "interaction": { "lighting": false },
                    "surface": { "shadows": false, "glow": false }
                  },

                  "defaults": { "shape": "{vars.r}", "innerGlowColor": "{vars.none}", "bottomRimColor": null },

                  "components": {
                    "button": {
                      "base": {
                        "borderWidth": 0, "shadows": ["{vars.none}"], "shadowElevation": 0, "minSize": [40, "{vars.ctl}"], "padding": ["{vars.padH}", "{vars.padV}"],
                        "interactionOverlay": "{vars.none}", "interactionRim": "{vars.none}", "labelShadow": false,
                        "motion": { "hoverScale": 1, "pressedScale": 1 },
                        "textStyle": { "fontSize": 14, "lineHeight": 20, "fontWeight": 500 }
                      },
                      "states": {
                        "focused":  { "borderWidth": 2 },
                        "disabled": { "alpha": 0.5 }
                      },
                      "variants": {
                        "primary": {
                          "base": { "background": "{vars.primary}", "foreground": "{vars.primaryFg}", "borderColor": "{vars.none}" },
                          "states": { "hovered": { "background": "{vars.primaryHover}" }, "pressed": { "background": "{vars.primaryHover}" }, "focused": { "borderColor": "{vars.ring}" } }
                        },
                        "secondary": {
                          "base": { "background": "{vars.bg}", "foreground": "{vars.fg}", "borderWidth": 1, "borderColor": "{vars.border}" },
                          "states": { "hovered": { "background": "{vars.muted}" }, "pressed": { "background": "{vars.muted}" }, "focused": { "borderColor": "{vars.ring}", "borderWidth": 2 } }
                        },
                        "quiet": {
                          "base": { "background": "{vars.none}", "foreground": "{vars.fg}", "borderColor": "{vars.none}" },
                          "states": { "hovered": { "background": "{vars.muted}", "borderWidth": 0 }, "pressed": { "background": "{vars.muted}", "borderWidth": 0 }, "focused": { "borderColor": "{vars.ring}" } }
                        },
                        "danger": {
                          "base": { "background": "{vars.destructive}", "foreground": "{vars.destructiveFg}", "borderColor": "{vars.none}" },
                          "states": { "hovered": { "background": "{vars.destructiveHover}" }, "pressed": { "background": "{vars.destructiveHover}" }, "focused": { "borderColor": "{vars.ring}" } }
                        }
                      }
                    },

                    "iconButton": {
                      "base": {
                        "orb": false, "borderWidth": 0, "shadows": ["{vars.none}"], "shadowElevation": 0, "iconSize": 16,
                        "interactionOverlay": "{vars.none}", "interactionRim": "{vars.none}", "motion": { "hoverScale": 1, "pressedScale": 1 }
                      },
                      "states": { "focused": { "borderWidth": 2, "borderColor": "{vars.ring}" }, "disabled": { "alpha": 0.5 } },
                      "variants": {
                        "primary":   { "base": { "background": "{vars.primary}", "foreground": "{vars.primaryFg}" }, "states": { "hovered": { "background": "{vars.primaryHover}" } } },
                        "secondary": { "base": { "background": "{vars.bg}", "foreground": "{vars.fg}", "borderWidth": 1, "borderColor": "{vars.border}" }, "states": { "hovered": { "background": "{vars.muted}" } } },
                        "quiet":     { "base": { "background": "{vars.none}", "foreground": "{vars.fg}" }, "states": { "hovered": { "background": "{vars.muted}" } } },
                        "danger":    { "base": { "background": "{vars.destructive}", "foreground": "{vars.destructiveFg}" }, "states": { "hovered": { "background": "{vars.destructiveHover}" } } }
                      }
                    },

                    "toggleSwitch": {
                      "base": {
                        "trackSize": [44, 24], "trackShape": "pill", "thumbShape": "pill",
                        "trackBackground": "{vars.border}", "selectedTrackBackground": "{vars.primary}",
                        "trackBorderColor": "{vars.none}", "trackGlowColor": "{vars.none}", "trackBottomRimColor": null,
                        "thumbBackground": "{vars.bg}", "thumbBorderColor": "{vars.none}", "thumbGlowColor": "{vars.none}", "thumbBottomRimColor": null,
                        "thumbElevation": 0, "trackInteractionOverlay": "{vars.none}", "thumbInteractionOverlay": "{vars.none}",
                        "thumbHoverScaleX": 1, "thumbHoverScaleY": 1, "thumbPressedScaleX": 1, "thumbPressedScaleY": 1
                      },
                      "states": { "disabled": { "alpha": 0.5 }, "focused": { "trackBorderColor": "{vars.ring}" } }
                    },

                    "checkbox": {
                      "base": {
                        "faceShape": "{vars.rSm}", "faceSize": [16, 16], "faceBackground": "{vars.bg}", "faceBorderColor": "{vars.primary}", "faceBorderWidth": 1,
                        "selectedFaceBackground": "{vars.primary}", "selectedFaceBorderColor": "{vars.primary}", "selectedFaceForeground": "{vars.primaryFg}",
                        "faceGlowColor": "{vars.none}", "selectedFaceGlowColor": "{vars.none}", "faceElevation": 0, "faceBottomRimColor": null,
                        "faceInteractionOverlay": "{vars.none}", "faceHoverScale": 1, "facePressedScale": 1
                      },
                      "states": { "disabled": { "faceAlpha": 0.5 }, "focused": { "faceBorderColor": "{vars.ring}", "faceBorderWidth": 2 } }
                    },

                    "slider": {
                      "base": {
                        "trackBackground": "{vars.muted}", "trackBorderColor": "{vars.none}", "trackInsetShadeColor": "{vars.none}", "trackShape": "pill",
                        "trackInnerGlowColor": "{vars.none}", "trackBottomRimColor": null,
                        "activeTrackBackground": "{vars.primary}", "activeTrackShape": "pill", "activeTrackGlowColor": "{vars.none}",
                        "thumbBackground": "{vars.bg}", "thumbBorderColor": "{vars.primary}", "thumbBorderWidth": 2, "thumbShape": "pill",
                        "thumbGlowColor": "{vars.none}", "thumbBottomRimColor": null, "thumbElevation": 0,
                        "trackInteractionOverlay": "{vars.none}", "thumbInteractionOverlay": "{vars.none}"
                      },
                      "states": { "disabled": { "alpha": 0.5 } }
                    },

                    "progress": {
                      "base": {
                        "shape": "pill", "height": 8, "trackBackground": "{vars.muted}", "borderColor": "{vars.none}", "borderWidth": 0,
                        "progressBackground": "{vars.primary}", "progressShape": "pill", "progressInnerGlowColor": "{vars.none}", "progressBottomRimColor": null,
                        "trackBottomRimColor": null
                      }
                    },

                    "textField": {
                      "base": {
                        "background": "{vars.bg}", "borderColor": "{vars.border}", "borderWidth": 1, "shape": "{vars.r}", "minimumHeight": "{vars.ctl}",
                        "insetShadeColor": "{vars.none}", "cursorColor": "{vars.fg}", "interactionOverlay": "{vars.none}",
                        "placeholderColor": "{vars.mutedFg}", "labelColor": "{vars.fg}"
                      },
                      "states": { "focused": { "borderColor": "{vars.ring}", "borderWidth": 2 }, "disabled": { "alpha": 0.5 } }
                    },

                    "card": {
                      "base": {
                        "shape": "{vars.rXl}", "background": "{vars.bg}", "borderColor": "{vars.border}", "borderWidth": 1,
                        "shadowElevation": 1, "shadowColor": "{vars.shadow}", "insetShadeColor": "{vars.none}", "interactionOverlay": "{vars.none}"
                      }
                    },

                    "listTile": {
                      "base": {
                        "shape": "{vars.r}", "contentPadding": ["{vars.rowPadH}", "{vars.rowPadV}"], "minimumHeight": "{vars.rowH}", "background": "{vars.none}", "selectedBackground": "{vars.muted}", "borderWidth": 0, "shadowElevation": 0,
                        "titleForeground": "{vars.fg}", "subtitleForeground": "{vars.mutedFg}",
                        "selectedTitleForeground": "{vars.fg}", "selectedSubtitleForeground": "{vars.mutedFg}",
                        "interactionOverlay": "{vars.none}"
                      },
                      "states": {
                        "hovered": { "interactionOverlay": ["gradient", "{vars.wash}", "{vars.wash}"] },
                        "pressed": { "interactionOverlay": ["gradient", "{vars.wash}", "{vars.wash}"] },
                        "focused": { "interactionOverlay": ["gradient", "{vars.wash}", "{vars.wash}"] }
                      }
                    },

                    "icon": { "base": { "size": 16 } },

                    "separator": { "base": { "color": "{vars.border}", "highlightColor": "{vars.none}", "thickness": 1 } },

                    "dialog": {
                      "base": {
                        "shape": "{vars.rLg}", "panelBackground": "{vars.bg}", "panelBorderColor": "{vars.border}", "panelBorderWidth": 1,
                        "panelGlowColor": "{vars.none}", "panelBottomRimColor": null, "panelShadowElevation": 18, "panelShadowColor": "{vars.shadow}",
                        "titleBarBackground": "{vars.bg}", "titleBarForeground": "{vars.fg}", "titleBarBorderColor": "{vars.none}", "titleBarDividerThickness": 0,
                        "footerBackground": "{vars.bg}", "footerBorderColor": "{vars.none}", "footerDividerThickness": 0,
                        "scrimColor": "#00000080", "descriptionForeground": "{vars.mutedFg}",
                        "closeCapBackground": "{vars.none}", "closeCapForeground": "{vars.mutedFg}", "closeCapBorderColor": "{vars.none}", "closeCapBorderWidth": 0,
                        "closeCapGlowColor": "{vars.none}", "closeCapShape": "{vars.rSm}", "closeCapElevation": 0, "closeCapRaisedElevation": 0, "closeCapPressedElevation": 0,
                        "closeCapTint": "{vars.none}", "closeCapFocusBorderColor": "{vars.ring}", "closeScaleHover": 1, "closeScalePressed": 1
                      },
                      "states": {
                        "hovered": { "closeCapBackground": "{vars.muted}", "closeCapForeground": "{vars.fg}" },
                        "pressed": { "closeCapBackground": "{vars.muted}", "closeCapForeground": "{vars.fg}" },
                        "focused": { "closeCapForeground": "{vars.fg}" }
                      }
                    },

                    "dropdownMenu": {
                      "base": {
                        "panelBackground": "{vars.bg}", "panelShape": "{vars.r}", "panelBorderColor": "{vars.border}", "panelBorderWidth": 1, "panelGlowColor": "{vars.none}",
                        "panelShadowElevation": 6, "panelShadowColor": "{vars.shadow}", "iconSize": 16, "itemShape": "{vars.rSm}", "itemForeground": "{vars.fg}",
                        "itemActiveBackground": "{vars.muted}", "itemSelectedBackground": "{vars.muted}", "itemActiveForeground": "{vars.fg}", "itemActiveElevation": 0,
                        "itemHoverScale": 1, "itemPressedScale": 1, "itemMutedForeground": "{vars.mutedFg}", "groupLabelForeground": "{vars.mutedFg}",
                        "separatorBrush": "{vars.border}", "separatorThickness": 1,
                        "itemBorderColor": "{vars.none}", "itemBorderWidth": 0, "itemGlowColor": "{vars.none}", "itemActiveBorderColor": "{vars.none}",
                        "itemOrbColor": null, "itemBottomRimColor": null, "itemShadowColor": "{vars.none}", "itemOverlayBrush": "{vars.none}",
                        "itemIconTint": "{vars.mutedFg}", "itemDestructiveBackground": "{vars.muted}", "itemDestructiveForeground": "{vars.destructive}"
                      },
                      "states": {
                        "hovered":  { "itemIconTint": "{vars.fg}", "itemBackground": "{vars.muted}" },
                        "focused":  { "itemIconTint": "{vars.fg}", "itemBackground": "{vars.muted}" },
                        "pressed":  { "itemIconTint": "{vars.fg}", "itemBackground": "{vars.muted}" },
                        "selected": { "itemIconTint": "{vars.fg}", "itemBackground": "{vars.muted}" }
                      }
                    },

                    "tooltip": {
                      "base": { "background": "{vars.primary}", "foreground": "{vars.primaryFg}", "shape": "{vars.r}", "borderWidth": 0, "shadowElevation": 0 }
                    },

                    "autocomplete": {
                      "base": {
                        "panelBackground": "{vars.bg}", "panelShape": "{vars.r}", "panelBorderColor": "{vars.border}", "panelBorderWidth": 1, "panelGlowColor": "{vars.none}",
                        "panelShadowElevation": 6, "panelShadowColor": "{vars.shadow}", "panelBottomRimColor": null,
                        "dividerColor": "{vars.border}", "dividerSecondaryColor": "{vars.none}",
                        "itemBackground": "{vars.none}", "highlightedItemBackground": "{vars.muted}", "itemForeground": "{vars.fg}", "highlightedItemForeground": "{vars.fg}",
                        "itemShape": "{vars.rSm}", "itemBorderColor": "{vars.none}", "itemBorderWidth": 0, "itemShadowElevation": 0, "itemInnerGlowColor": "{vars.none}",
                        "itemInteractionOverlay": "{vars.none}", "itemInteractionTint": "{vars.none}", "itemHoverScale": 1, "itemPressedScale": 1
                      },
                      "states": {
                        "hovered": { "itemBackground": "{vars.muted}" },
                        "focused": { "itemBackground": "{vars.muted}" },
                        "pressed": { "itemBackground": "{vars.muted}" }
                      }
                    },

                    "bottomSheet": {
                      "base": {
                        "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": ["{vars.rXl}", "{vars.rXl}", 0, 0], "borderColor": "{vars.border}", "borderWidth": 1,
                        "shadowElevation": 0, "shadowColor": "{vars.shadow}", "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
                        "handleColor": "{vars.border}", "handleBrush": "{vars.border}"
                      }
                    },

                    "modalBottomSheet": {
                      "base": {
                        "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": ["{vars.rXl}", "{vars.rXl}", 0, 0], "borderColor": "{vars.border}", "borderWidth": 1,
                        "shadowElevation": 0, "shadowColor": "{vars.shadow}", "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
                        "handleColor": "{vars.border}", "handleBrush": "{vars.border}", "scrimColor": "#00000080", "scrimBrush": "#00000080"
                      }
                    },

                    "drawer": {
                      "base": {
                        "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": "rect", "borderColor": "{vars.border}", "borderWidth": 1,
                        "shadowElevation": 0, "shadowColor": "{vars.shadow}", "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
                        "scrimColor": "#00000080", "scrimBrush": "#00000080"
                      }
                    },

                    "loading": {
                      "base": {
                        "color": "{vars.primary}", "trackColor": "{vars.muted}", "fillBrush": "{vars.primary}", "glossBrush": "{vars.none}", "highlightColor": "{vars.none}",
                        "trackBackground": "{vars.muted}", "trackBorderColor": "{vars.none}", "trackBorderWidth": 0, "trackGlowColor": "{vars.none}", "trackBottomRimColor": null,
                        "linearShape": "pill", "segmentBackground": "{vars.primary}", "segmentBorderColor": "{vars.none}", "ringBorderColor": "{vars.none}",
                        "skeletonBackground": "{vars.muted}", "skeletonShimmerColor": "{vars.wash}"
                      }
                    },

                    "avatar": {
                      "base": {
                        "shape": "pill", "background": "{vars.muted}", "initialsBackground": "{vars.muted}", "foreground": "{vars.fg}", "borderColor": "{vars.none}", "borderWidth": 0,
                        "borderBrush": "{vars.none}", "shadowElevation": 0, "shadowColor": "{vars.none}", "innerGlowColor": "{vars.none}", "bottomRimColor": null,
                        "imageOverlay": "{vars.none}", "interactionOverlay": "{vars.none}"
                      }
                    },

                    "radioGroup": {
                      "base": {
                        "indicatorShape": "pill", "indicatorBackground": "{vars.bg}", "selectedIndicatorBackground": "{vars.bg}", "indicatorSize": [16, 16], "dotSize": 8,
                        "dotColor": "{vars.primary}", "dotBrush": "{vars.primary}", "dotShape": "pill", "indicatorBorderColor": "{vars.primary}", "indicatorBorderWidth": 1,
                        "labelColor": "{vars.fg}", "selectedLabelColor": "{vars.fg}", "indicatorGlowColor": "{vars.none}", "indicatorElevation": 0, "indicatorBottomRimColor": null,
                        "indicatorShadows": ["{vars.none}"], "indicatorHoverScale": 1, "indicatorPressedScale": 1,
                        "indicatorInteractionOverlay": "{vars.none}", "indicatorInteractionRim": "{vars.none}", "indicatorInteractionTint": "{vars.none}"
                      },
                      "states": { "disabled": { "alpha": 0.5 }, "focused": { "indicatorBorderColor": "{vars.ring}", "indicatorBorderWidth": 2 } }
                    },

                    "triStateCheckbox": {
                      "base": {
                        "faceShape": "{vars.rSm}", "faceSize": [16, 16], "faceBackground": "{vars.bg}", "faceBorderColor": "{vars.primary}", "faceBorderWidth": 1,
                        "selectedFaceBackground": "{vars.primary}", "indeterminateFaceBackground": "{vars.primary}", "selectedFaceBorderColor": "{vars.primary}",
                        "selectedFaceForeground": "{vars.primaryFg}", "dashBrush": "{vars.primaryFg}", "faceGlowColor": "{vars.none}", "selectedFaceGlowColor": "{vars.none}",
                        "faceElevation": 0, "faceBottomRimColor": null, "faceShadows": ["{vars.none}"], "faceInteractionOverlay": "{vars.none}", "faceInteractionRim": "{vars.none}",
                        "faceInteractionTint": "{vars.none}", "faceHoverScale": 1, "facePressedScale": 1
                      },
                      "states": { "disabled": { "faceAlpha": 0.5 }, "focused": { "faceBorderColor": "{vars.ring}", "faceBorderWidth": 2 } }
                    },

                    "disclosure": {
                      "base": {
                        "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": "{vars.r}", "borderColor": "{vars.border}", "borderWidth": 1, "shadowElevation": 0,
                        "shadows": ["{vars.none}"], "innerGlowColor": "{vars.none}", "bottomRimColor": null, "headerBackground": "{vars.none}", "contentBackground": "{vars.none}",
                        "chevronForeground": "{vars.mutedFg}", "headerPressedScale": 1,
                        "headerInteractionOverlay": "{vars.none}", "headerInteractionRim": "{vars.none}", "headerInteractionTint": "{vars.none}"
                      },
                      "states": {
                        "hovered": { "headerBackground": "{vars.muted}" },
                        "pressed": { "headerBackground": "{vars.muted}" },
                        "focused": { "headerBackground": "{vars.muted}", "borderColor": "{vars.ring}" }
                      }
                    },

                    "pullToRefresh": {
                      "base": {
                        "indicatorShape": "pill", "indicatorBackground": "{vars.bg}", "indicatorBorderColor": "{vars.border}", "indicatorBorderWidth": 1, "indicatorShadowElevation": 2,
                        "indicatorShadowColor": "{vars.shadow}", "indicatorInnerGlowColor": "{vars.none}", "indicatorBottomRimColor": null,
                        "indicatorTrackBackground": "{vars.muted}", "indicatorProgressBackground": "{vars.primary}"
                      }
                    },

                    "tabGroup": {
                      "base": {
                        "listBackground": "{vars.muted}", "listShape": "{vars.r}", "listBorderColor": "{vars.none}", "listBorderWidth": 0, "listShadowElevation": 0,
                        "tabShape": "{vars.rSm}", "selectedTabBackground": "{vars.bg}", "selectedTabForeground": "{vars.fg}", "unselectedTabForeground": "{vars.mutedFg}",
                        "selectedTabBorderColor": "{vars.none}", "tabGlowColor": "{vars.none}", "tabElevation": 1, "tabHoverScale": 1, "tabPressedScale": 1
                      }
                    },

                    "segmentedButton": {
                      "base": {
                        "background": "{vars.bg}", "foreground": "{vars.fg}", "borderColor": "{vars.border}", "borderWidth": 1, "shadowElevation": 0,
                        "interactionOverlay": "{vars.none}", "interactionRim": "{vars.none}", "motion": { "hoverScale": 1, "pressedScale": 1 }
                      },
                      "states": { "hovered": { "background": "{vars.muted}" }, "selected": { "background": "{vars.muted}" } }
                    },

                    "scrollbar": {
                      "base": { "trackBackground": "{vars.none}", "thumbBackground": "{vars.border}", "thumbBorderColor": "{vars.none}", "thumbInnerGlowColor": "{vars.none}", "thumbBottomRimColor": null, "trackInnerGlowColor": "{vars.none}", "trackBottomRimColor": null, "thumbInteractionOverlay": "{vars.none}" },
                      "states": { "hovered": { "thumbBackground": "{vars.mutedFg}" }, "pressed": { "thumbBackground": "{vars.mutedFg}" } }
                    },

                    "snackbar": {
                      "base": { "background": "{vars.bg}", "foreground": "{vars.fg}", "borderColor": "{vars.border}", "borderWidth": 1, "shape": "{vars.r}", "shadowElevation": 8, "shadowColor": "{vars.shadow}" }
                    },

                    "topAppBar": { "base": { "background": "{vars.bg}", "separatorColor": "{vars.border}" } },

                    "bottomNavigationBar": {
                      "variants": {
                        "main": {
                          "base": {
                            "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": "rect", "borderWidth": 0, "shadowElevation": 0,
                            "minimumHeight": 64, "contentPadding": [8, 6], "itemSpacing": 4,
                            "overlayBrush": ["linear", 180, ["{vars.border}", 0], ["{vars.border}", 0.02], ["#00000000", 0.02], ["#00000000", 1]]
                          }
                        },
                        "item": {
                          "base": {
                            "background": "{vars.none}", "foreground": "{vars.mutedFg}", "shape": "{vars.r}", "minimumHeight": 52, "iconSize": 20, "borderWidth": 0, "borderColor": "{vars.none}",
                            "shadowElevation": 0, "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
                            "hoverScale": 1, "pressedScale": 1, "labelStyle": { "fontSize": 12, "fontWeight": 500 }
                          },
                          "states": {
                            "hovered":  { "background": "{vars.muted}", "foreground": "{vars.fg}" },
                            "pressed":  { "background": "{vars.muted}", "foreground": "{vars.fg}" },
                            "focused":  { "background": "{vars.muted}", "foreground": "{vars.fg}", "borderWidth": 2, "borderColor": "{vars.ring}" },
                            "selected": { "background": "{vars.muted}", "foreground": "{vars.fg}", "labelStyle": { "fontWeight": 700 } },
                            "disabled": { "alpha": 0.5 }
                          }
                        }
                      }
                    },

                    "sidebar": {
                      "variants": {
                        "root": {
                          "base": {
                            "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": "rect", "borderWidth": 0, "shadowElevation": 0,
                            "overlayBrush": ["linear", 90, ["#00000000", 0], ["#00000000", 0.995], ["{vars.border}", 0.995], ["{vars.border}", 1]]
                          }
                        },
                        "header": { "base": { "background": "{vars.none}", "dividerColor": "{vars.none}", "dividerWidth": 0, "dividerHighlightColor": "{vars.none}" } },
                        "footer": { "base": { "background": "{vars.none}", "dividerColor": "{vars.border}", "dividerWidth": 1, "dividerHighlightColor": "{vars.none}" } },
                        "group": {
                          "base": {
                            "labelForeground": "{vars.mutedFg}", "labelHoveredBackground": "{vars.muted}", "labelFocusedBackground": "{vars.muted}", "labelPressedBackground": "{vars.muted}",
                            "labelBorderColor": "{vars.none}", "labelBorderWidth": 0, "labelInnerGlowColor": "{vars.none}", "labelShape": "{vars.r}", "labelOverlayBrush": "{vars.none}",
                            "separatorBrush": "{vars.border}"
                          }
                        },
                        "item": {
                          "base": {
                            "background": "{vars.none}", "foreground": "{vars.fg}", "iconTint": "{vars.mutedFg}", "iconSize": 16, "shape": "{vars.r}", "borderWidth": 0, "borderColor": "{vars.none}",
                            "shadowElevation": 0, "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
                            "hoverScale": 1, "pressedScale": 1, "hoverBackground": "{vars.muted}", "focusBackground": "{vars.muted}", "pressedBackground": "{vars.muted}",
                            "selectedBackground": "{vars.muted}", "selectedIndicatorColor": "{vars.none}", "selectedIndicatorBrush": "{vars.none}", "selectedIndicatorWidth": 0
                          },
                          "states": {
                            "hovered":  { "background": "{vars.muted}", "iconTint": "{vars.fg}" },
                            "focused":  { "background": "{vars.muted}", "iconTint": "{vars.fg}", "borderWidth": 2, "borderColor": "{vars.ring}" },
                            "pressed":  { "background": "{vars.muted}", "iconTint": "{vars.fg}" },
                            "selected": { "background": "{vars.muted}", "iconTint": "{vars.fg}", "labelStyle": { "fontWeight": 600 } }
                          }
                        }
                      }
                    },

                    "mediaCard": {
                      "variants": {
                        "root": {
                          "base": { "shape": "{vars.rLg}", "borderWidth": 1 },
                          "states": {
                            "hovered": { "highlightBackground": ["gradient", "{vars.wash}", "{vars.wash}"], "borderColor": "{vars.border}", "shadowElevation": 0, "innerGlowColor": "{vars.none}" },
                            "pressed": { "highlightBackground": ["gradient", "{vars.wash}", "{vars.wash}"], "borderColor": "{vars.border}", "shadowElevation": 0, "innerGlowColor": "{vars.none}", "scale": 1 },
                            "focused": { "highlightBackground": ["gradient", "{vars.wash}", "{vars.wash}"], "borderColor": "{vars.ring}", "borderWidth": 2, "shadowElevation": 0, "innerGlowColor": "{vars.none}" },
                            "error":   { "background": ["alpha", "{vars.destructive}", 0.12] }
                          }
                        },
                        "artwork": { "base": { "shape": "{vars.r}" } },
                        "info": { "base": { "titleStyle": { "fontSize": 14, "fontWeight": 500 } } }
                      }
                    },

                    "mediaListTile": {
                      "base": { "shape": "{vars.r}" },
                      "states": {
                        "hovered":  { "background": ["gradient", "{vars.wash}", "{vars.wash}"] },
                        "pressed":  { "background": ["gradient", "{vars.wash}", "{vars.wash}"] },
                        "selected": { "background": "{vars.muted}" }
                      }
                    },

                    "mediaArtwork": { "base": { "shape": "{vars.r}", "background": "{vars.muted}", "borderColor": "{vars.border}", "borderWidth": 1 } },

                    "floatingPlayer": {
                      "variants": {
                        "root": { "base": { "background": "{vars.bg}", "shape": ["{vars.rXl}", "{vars.rXl}", 0, 0], "borderColor": "{vars.border}", "borderWidth": 1, "shadowElevation": 0 } },
                        "artwork": { "base": { "shape": "{vars.r}", "background": "{vars.muted}" } },
                        "info": { "base": { "titleStyle": { "fontWeight": 500 } } }
                      }
                    },

                    "largePlayer": {
                      "variants": {
                        "artwork": { "base": { "shape": "{vars.r}", "background": "{vars.muted}" } },
                        "info": { "base": { "titleStyle": { "fontWeight": 500 } } }
                      }
                    },

                    "expandedPlayer": {
                      "variants": {
                        "artwork": { "base": { "shape": "{vars.rXl}", "background": "{vars.muted}" } },
                        "info": { "base": { "titleStyle": { "fontWeight": 600 } } },
                        "lyrics": { "base": { "shadowElevation": 0 } }
                      }
                    },

                    "playerQueue": {
                      "variants": {
                        "row": {
                          "base": { "thumbShape": "{vars.rSm}", "thumbBackground": "{vars.muted}" },
                          "states": { "selected": { "titleStyle": { "fontWeight": 600 } } }
                        }
                      }
                    },

                    "trackList": {
                      "variants": {
                        "row": {
                          "base": { "artworkShape": "{vars.rSm}" },
                          "states": { "selected": { "titleStyle": { "fontWeight": 600 } } }
                        }
                      }
                    },

                    "trackOptions": { "base": { "headerArtworkShape": "{vars.r}" } },

                    "collectionHeader": { "base": { "artworkShape": "{vars.rLg}", "collapsedArtworkShape": "{vars.rSm}" } },

                    "featuredCarousel": { "base": { "cardShape": "{vars.rXl}" } },

                    "emptyState": { "base": { "iconBoxShape": "{vars.r}", "iconBoxBackground": "{vars.muted}", "iconBoxBorderColor": "{vars.border}" } },

                    "loginRequired": { "base": { "badgeShape": "{vars.r}", "badgeBackground": "{vars.muted}" } },

                    "connectBanner": {
                      "variants": { "row": { "base": { "shape": "{vars.r}" } } }
                    }
                  }
                }
            """.trimIndent(),
            emptyMap(),
        )
    }

    /** Ids resolvable without any plugin. */
    fun isBuiltIn(id: String?): Boolean =
        id == MODERN_ID

    /** Loads the built-in theme with Lucide icon substitutions wired. */
    fun loadModern(cacheDir: String): LoadedTheme {
        // Reading `modern` here triggers the lazy parse on the first call. Each call passes a
        // fresh, empty LinkedHashSet, so nothing carries over from an earlier load. If loadTheme
        // returns null, requireNotNull throws IllegalArgumentException with the given message
        // instead of returning a theme. Because the JSON is fixed at build time, this throw shows
        // up on every call as soon as the embedded text and loadTheme disagree.
        val theme = requireNotNull(loadTheme(modern, cacheDir, LinkedHashSet())) {
            "built-in Modern theme is invalid"
        }
        // mapValues keeps every key of lucideIconReplacements and wraps each value in
        // ThemeIcon.Vector. The result is a new map built on every call, and it becomes the only
        // icon set of this theme. Nothing else from the loaded theme's assets is carried into the
        // returned value.
        val icons = lucideIconReplacements.mapValues { ThemeIcon.Vector(it.value) }
        // Copies doc, problems, usesItemContext, usesLiveContext and packageBytes straight from
        // the loadTheme result. It replaces the assets with an icon-only ThemeAssets. Two literal
        // 0 arguments sit between usesLiveContext and packageBytes, so any positional change to
        // LoadedTheme's constructor must keep this argument order aligned.
        return LoadedTheme(
            theme.doc,
            ThemeAssets(icons = icons),
            theme.problems,
            theme.usesItemContext,
            theme.usesLiveContext,
            0,
            0,
            theme.packageBytes,
        )
    }
}

/**
 * JSON source of the built-in "modern" theme.
 */
const val MODERN_JSON = """
{
  "schema": "1.3.0",
  "id": "modern",
  "name": "Modern",
  "version": "1.0.0",
  "author": "Example Studio",
  "description": "Neutral, flat and minimal.",

  "parameters": {
    "accent": {
      "type": "enum", "label": "Accent color", "default": "zinc",
      "options": [
        { "value": "zinc",   "label": "Zinc",   "color": "#18181b" },
        { "value": "blue",   "label": "Blue",   "color": "#2563eb" },
        { "value": "green",  "label": "Green",  "color": "#16a34a" },
        { "value": "orange", "label": "Orange", "color": "#ea580c" },
        { "value": "rose",   "label": "Rose",   "color": "#e11d48" },
        { "value": "violet", "label": "Violet", "color": "#7c3aed" }
      ]
    },
    "radius": { "type": "number", "label": "Corner radius", "default": 6, "min": 0, "max": 16, "step": 1 },
    "density": {
      "type": "enum", "label": "Density", "default": "comfortable",
      "options": [
        { "value": "compact", "label": "Compact" },
        { "value": "comfortable", "label": "Comfortable" },
        { "value": "spacious", "label": "Spacious" }
      ]
    }
  },

  "vars": {
    "none":      { "type": "color", "default": "#00000000" },
    "r":     { "type": "number", "value": "{params.radius}" },
    "rSm":   { "type": "number", "value": ["max", 0, ["sub", "{params.radius}", 2]] },
    "rLg":   { "type": "number", "value": ["add", "{params.radius}", 2] },
    "rXl":   { "type": "number", "value": ["add", "{params.radius}", 6] },
    "padH":  { "type": "number", "value": ["match", "{params.density}", { "compact": 12, "comfortable": 16, "spacious": 20 }] },
    "padV":  { "type": "number", "value": ["match", "{params.density}", { "compact": 6, "comfortable": 8, "spacious": 12 }] },
    "ctl":   { "type": "number", "value": ["match", "{params.density}", { "compact": 34, "comfortable": 40, "spacious": 48 }] },
    "rowH":  { "type": "number", "value": ["match", "{params.density}", { "compact": 44, "comfortable": 56, "spacious": 68 }] },
    "rowPadH": { "type": "number", "value": ["match", "{params.density}", { "compact": 10, "comfortable": 14, "spacious": 18 }] },
    "rowPadV": { "type": "number", "value": ["match", "{params.density}", { "compact": 6, "comfortable": 10, "spacious": 14 }] },
    "bg":        { "type": "color", "value": { "light": "#ffffff", "dark": "#09090b" } },
    "fg":        { "type": "color", "value": { "light": "#09090b", "dark": "#fafafa" } },
    "muted":     { "type": "color", "value": { "light": "#f4f4f5", "dark": "#27272a" } },
    "mutedFg":   { "type": "color", "value": { "light": "#71717a", "dark": "#a1a1aa" } },
    "border":    { "type": "color", "value": { "light": "#e4e4e7", "dark": "#27272a" } },
    "primary":   { "type": "color", "value": ["match", "{params.accent}", {
      "zinc":   { "light": "#18181b", "dark": "#fafafa" },
      "blue":   { "light": "#2563eb", "dark": "#3b82f6" },
      "green":  { "light": "#16a34a", "dark": "#22c55e" },
      "orange": { "light": "#ea580c", "dark": "#f97316" },
      "rose":   { "light": "#e11d48", "dark": "#f43f5e" },
      "violet": { "light": "#7c3aed", "dark": "#8b5cf6" }
    }] },
    "primaryFg": { "type": "color", "value": ["match", "{params.accent}", {
      "zinc": { "light": "#fafafa", "dark": "#18181b" },
      "default": "#ffffff"
    }] },
    "primaryHover": { "type": "color", "value": ["alpha", "{vars.primary}", 0.9] },
    "destructive":   { "type": "color", "value": { "light": "#ef4444", "dark": "#7f1d1d" } },
    "destructiveFg": { "type": "color", "default": "#fafafa" },
    "destructiveHover": { "type": "color", "value": ["alpha", "{vars.destructive}", 0.9] },
    "ring":      { "type": "color", "value": { "light": "#a1a1aa", "dark": "#d4d4d8" } },
    "wash":      { "type": "color", "value": { "light": "#0000000a", "dark": "#ffffff12" } },
    "shadow":    { "type": "color", "value": { "light": "#0000001a", "dark": "#00000080" } }
  },

  "tokens": {
    "color": {
      "background": "{vars.bg}", "surface": "{vars.bg}", "inset": "{vars.muted}",
      "raised": { "light": "#ffffff", "dark": "#18181b" },
      "text": "{vars.fg}", "muted": "{vars.mutedFg}", "border": "{vars.border}", "highlight": "{vars.none}",
      "accent": "{vars.primary}", "accentTop": "{vars.primary}", "accentBottom": "{vars.primary}", "onAccent": "{vars.primaryFg}",
      "success": { "light": "#16a34a", "dark": "#22c55e" }, "danger": { "light": "#dc2626", "dark": "#ef4444" },
      "scrim": "#00000080"
    },
    "shape": { "small": "{vars.rSm}", "medium": "{vars.r}", "large": "{vars.rLg}" },
    "interaction": { "lighting": false },
    "surface": { "shadows": false, "glow": false }
  },

  "defaults": { "shape": "{vars.r}", "innerGlowColor": "{vars.none}", "bottomRimColor": null },

  "components": {
    "button": {
      "base": {
        "borderWidth": 0, "shadows": ["{vars.none}"], "shadowElevation": 0, "minSize": [40, "{vars.ctl}"], "padding": ["{vars.padH}", "{vars.padV}"],
        "interactionOverlay": "{vars.none}", "interactionRim": "{vars.none}", "labelShadow": false,
        "motion": { "hoverScale": 1, "pressedScale": 1 },
        "textStyle": { "fontSize": 14, "lineHeight": 20, "fontWeight": 500 }
      },
      "states": {
        "focused":  { "borderWidth": 2 },
        "disabled": { "alpha": 0.5 }
      },
      "variants": {
        "primary": {
          "base": { "background": "{vars.primary}", "foreground": "{vars.primaryFg}", "borderColor": "{vars.none}" },
          "states": { "hovered": { "background": "{vars.primaryHover}" }, "pressed": { "background": "{vars.primaryHover}" }, "focused": { "borderColor": "{vars.ring}" } }
        },
        "secondary": {
          "base": { "background": "{vars.bg}", "foreground": "{vars.fg}", "borderWidth": 1, "borderColor": "{vars.border}" },
          "states": { "hovered": { "background": "{vars.muted}" }, "pressed": { "background": "{vars.muted}" }, "focused": { "borderColor": "{vars.ring}", "borderWidth": 2 } }
        },
        "quiet": {
          "base": { "background": "{vars.none}", "foreground": "{vars.fg}", "borderColor": "{vars.none}" },
          "states": { "hovered": { "background": "{vars.muted}", "borderWidth": 0 }, "pressed": { "background": "{vars.muted}", "borderWidth": 0 }, "focused": { "borderColor": "{vars.ring}" } }
        },
        "danger": {
          "base": { "background": "{vars.destructive}", "foreground": "{vars.destructiveFg}", "borderColor": "{vars.none}" },
          "states": { "hovered": { "background": "{vars.destructiveHover}" }, "pressed": { "background": "{vars.destructiveHover}" }, "focused": { "borderColor": "{vars.ring}" } }
        }
      }
    },

    "iconButton": {
      "base": {
        "orb": false, "borderWidth": 0, "shadows": ["{vars.none}"], "shadowElevation": 0, "iconSize": 16,
        "interactionOverlay": "{vars.none}", "interactionRim": "{vars.none}", "motion": { "hoverScale": 1, "pressedScale": 1 }
      },
      "states": { "focused": { "borderWidth": 2, "borderColor": "{vars.ring}" }, "disabled": { "alpha": 0.5 } },
      "variants": {
        "primary":   { "base": { "background": "{vars.primary}", "foreground": "{vars.primaryFg}" }, "states": { "hovered": { "background": "{vars.primaryHover}" } } },
        "secondary": { "base": { "background": "{vars.bg}", "foreground": "{vars.fg}", "borderWidth": 1, "borderColor": "{vars.border}" }, "states": { "hovered": { "background": "{vars.muted}" } } },
        "quiet":     { "base": { "background": "{vars.none}", "foreground": "{vars.fg}" }, "states": { "hovered": { "background": "{vars.muted}" } } },
        "danger":    { "base": { "background": "{vars.destructive}", "foreground": "{vars.destructiveFg}" }, "states": { "hovered": { "background": "{vars.destructiveHover}" } } }
      }
    },

    "toggleSwitch": {
      "base": {
        "trackSize": [44, 24], "trackShape": "pill", "thumbShape": "pill",
        "trackBackground": "{vars.border}", "selectedTrackBackground": "{vars.primary}",
        "trackBorderColor": "{vars.none}", "trackGlowColor": "{vars.none}", "trackBottomRimColor": null,
        "thumbBackground": "{vars.bg}", "thumbBorderColor": "{vars.none}", "thumbGlowColor": "{vars.none}", "thumbBottomRimColor": null,
        "thumbElevation": 0, "trackInteractionOverlay": "{vars.none}", "thumbInteractionOverlay": "{vars.none}",
        "thumbHoverScaleX": 1, "thumbHoverScaleY": 1, "thumbPressedScaleX": 1, "thumbPressedScaleY": 1
      },
      "states": { "disabled": { "alpha": 0.5 }, "focused": { "trackBorderColor": "{vars.ring}" } }
    },

    "checkbox": {
      "base": {
        "faceShape": "{vars.rSm}", "faceSize": [16, 16], "faceBackground": "{vars.bg}", "faceBorderColor": "{vars.primary}", "faceBorderWidth": 1,
        "selectedFaceBackground": "{vars.primary}", "selectedFaceBorderColor": "{vars.primary}", "selectedFaceForeground": "{vars.primaryFg}",
        "faceGlowColor": "{vars.none}", "selectedFaceGlowColor": "{vars.none}", "faceElevation": 0, "faceBottomRimColor": null,
        "faceInteractionOverlay": "{vars.none}", "faceHoverScale": 1, "facePressedScale": 1
      },
      "states": { "disabled": { "faceAlpha": 0.5 }, "focused": { "faceBorderColor": "{vars.ring}", "faceBorderWidth": 2 } }
    },

    "slider": {
      "base": {
        "trackBackground": "{vars.muted}", "trackBorderColor": "{vars.none}", "trackInsetShadeColor": "{vars.none}", "trackShape": "pill",
        "trackInnerGlowColor": "{vars.none}", "trackBottomRimColor": null,
        "activeTrackBackground": "{vars.primary}", "activeTrackShape": "pill", "activeTrackGlowColor": "{vars.none}",
        "thumbBackground": "{vars.bg}", "thumbBorderColor": "{vars.primary}", "thumbBorderWidth": 2, "thumbShape": "pill",
        "thumbGlowColor": "{vars.none}", "thumbBottomRimColor": null, "thumbElevation": 0,
        "trackInteractionOverlay": "{vars.none}", "thumbInteractionOverlay": "{vars.none}"
      },
      "states": { "disabled": { "alpha": 0.5 } }
    },

    "progress": {
      "base": {
        "shape": "pill", "height": 8, "trackBackground": "{vars.muted}", "borderColor": "{vars.none}", "borderWidth": 0,
        "progressBackground": "{vars.primary}", "progressShape": "pill", "progressInnerGlowColor": "{vars.none}", "progressBottomRimColor": null,
        "trackBottomRimColor": null
      }
    },

    "textField": {
      "base": {
        "background": "{vars.bg}", "borderColor": "{vars.border}", "borderWidth": 1, "shape": "{vars.r}", "minimumHeight": "{vars.ctl}",
        "insetShadeColor": "{vars.none}", "cursorColor": "{vars.fg}", "interactionOverlay": "{vars.none}",
        "placeholderColor": "{vars.mutedFg}", "labelColor": "{vars.fg}"
      },
      "states": { "focused": { "borderColor": "{vars.ring}", "borderWidth": 2 }, "disabled": { "alpha": 0.5 } }
    },

    "card": {
      "base": {
        "shape": "{vars.rXl}", "background": "{vars.bg}", "borderColor": "{vars.border}", "borderWidth": 1,
        "shadowElevation": 1, "shadowColor": "{vars.shadow}", "insetShadeColor": "{vars.none}", "interactionOverlay": "{vars.none}"
      }
    },

    "listTile": {
      "base": {
        "shape": "{vars.r}", "contentPadding": ["{vars.rowPadH}", "{vars.rowPadV}"], "minimumHeight": "{vars.rowH}", "background": "{vars.none}", "selectedBackground": "{vars.muted}", "borderWidth": 0, "shadowElevation": 0,
        "titleForeground": "{vars.fg}", "subtitleForeground": "{vars.mutedFg}",
        "selectedTitleForeground": "{vars.fg}", "selectedSubtitleForeground": "{vars.mutedFg}",
        "interactionOverlay": "{vars.none}"
      },
      "states": {
        "hovered": { "interactionOverlay": ["gradient", "{vars.wash}", "{vars.wash}"] },
        "pressed": { "interactionOverlay": ["gradient", "{vars.wash}", "{vars.wash}"] },
        "focused": { "interactionOverlay": ["gradient", "{vars.wash}", "{vars.wash}"] }
      }
    },

    "icon": { "base": { "size": 16 } },

    "separator": { "base": { "color": "{vars.border}", "highlightColor": "{vars.none}", "thickness": 1 } },

    "dialog": {
      "base": {
        "shape": "{vars.rLg}", "panelBackground": "{vars.bg}", "panelBorderColor": "{vars.border}", "panelBorderWidth": 1,
        "panelGlowColor": "{vars.none}", "panelBottomRimColor": null, "panelShadowElevation": 18, "panelShadowColor": "{vars.shadow}",
        "titleBarBackground": "{vars.bg}", "titleBarForeground": "{vars.fg}", "titleBarBorderColor": "{vars.none}", "titleBarDividerThickness": 0,
        "footerBackground": "{vars.bg}", "footerBorderColor": "{vars.none}", "footerDividerThickness": 0,
        "scrimColor": "#00000080", "descriptionForeground": "{vars.mutedFg}",
        "closeCapBackground": "{vars.none}", "closeCapForeground": "{vars.mutedFg}", "closeCapBorderColor": "{vars.none}", "closeCapBorderWidth": 0,
        "closeCapGlowColor": "{vars.none}", "closeCapShape": "{vars.rSm}", "closeCapElevation": 0, "closeCapRaisedElevation": 0, "closeCapPressedElevation": 0,
        "closeCapTint": "{vars.none}", "closeCapFocusBorderColor": "{vars.ring}", "closeScaleHover": 1, "closeScalePressed": 1
      },
      "states": {
        "hovered": { "closeCapBackground": "{vars.muted}", "closeCapForeground": "{vars.fg}" },
        "pressed": { "closeCapBackground": "{vars.muted}", "closeCapForeground": "{vars.fg}" },
        "focused": { "closeCapForeground": "{vars.fg}" }
      }
    },

    "dropdownMenu": {
      "base": {
        "panelBackground": "{vars.bg}", "panelShape": "{vars.r}", "panelBorderColor": "{vars.border}", "panelBorderWidth": 1, "panelGlowColor": "{vars.none}",
        "panelShadowElevation": 6, "panelShadowColor": "{vars.shadow}", "iconSize": 16, "itemShape": "{vars.rSm}", "itemForeground": "{vars.fg}",
        "itemActiveBackground": "{vars.muted}", "itemSelectedBackground": "{vars.muted}", "itemActiveForeground": "{vars.fg}", "itemActiveElevation": 0,
        "itemHoverScale": 1, "itemPressedScale": 1, "itemMutedForeground": "{vars.mutedFg}", "groupLabelForeground": "{vars.mutedFg}",
        "separatorBrush": "{vars.border}", "separatorThickness": 1,
        "itemBorderColor": "{vars.none}", "itemBorderWidth": 0, "itemGlowColor": "{vars.none}", "itemActiveBorderColor": "{vars.none}",
        "itemOrbColor": null, "itemBottomRimColor": null, "itemShadowColor": "{vars.none}", "itemOverlayBrush": "{vars.none}",
        "itemIconTint": "{vars.mutedFg}", "itemDestructiveBackground": "{vars.muted}", "itemDestructiveForeground": "{vars.destructive}"
      },
      "states": {
        "hovered":  { "itemIconTint": "{vars.fg}", "itemBackground": "{vars.muted}" },
        "focused":  { "itemIconTint": "{vars.fg}", "itemBackground": "{vars.muted}" },
        "pressed":  { "itemIconTint": "{vars.fg}", "itemBackground": "{vars.muted}" },
        "selected": { "itemIconTint": "{vars.fg}", "itemBackground": "{vars.muted}" }
      }
    },

    "tooltip": {
      "base": { "background": "{vars.primary}", "foreground": "{vars.primaryFg}", "shape": "{vars.r}", "borderWidth": 0, "shadowElevation": 0 }
    },

    "autocomplete": {
      "base": {
        "panelBackground": "{vars.bg}", "panelShape": "{vars.r}", "panelBorderColor": "{vars.border}", "panelBorderWidth": 1, "panelGlowColor": "{vars.none}",
        "panelShadowElevation": 6, "panelShadowColor": "{vars.shadow}", "panelBottomRimColor": null,
        "dividerColor": "{vars.border}", "dividerSecondaryColor": "{vars.none}",
        "itemBackground": "{vars.none}", "highlightedItemBackground": "{vars.muted}", "itemForeground": "{vars.fg}", "highlightedItemForeground": "{vars.fg}",
        "itemShape": "{vars.rSm}", "itemBorderColor": "{vars.none}", "itemBorderWidth": 0, "itemShadowElevation": 0, "itemInnerGlowColor": "{vars.none}",
        "itemInteractionOverlay": "{vars.none}", "itemInteractionTint": "{vars.none}", "itemHoverScale": 1, "itemPressedScale": 1
      },
      "states": {
        "hovered": { "itemBackground": "{vars.muted}" },
        "focused": { "itemBackground": "{vars.muted}" },
        "pressed": { "itemBackground": "{vars.muted}" }
      }
    },

    "bottomSheet": {
      "base": {
        "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": ["{vars.rXl}", "{vars.rXl}", 0, 0], "borderColor": "{vars.border}", "borderWidth": 1,
        "shadowElevation": 0, "shadowColor": "{vars.shadow}", "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
        "handleColor": "{vars.border}", "handleBrush": "{vars.border}"
      }
    },

    "modalBottomSheet": {
      "base": {
        "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": ["{vars.rXl}", "{vars.rXl}", 0, 0], "borderColor": "{vars.border}", "borderWidth": 1,
        "shadowElevation": 0, "shadowColor": "{vars.shadow}", "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
        "handleColor": "{vars.border}", "handleBrush": "{vars.border}", "scrimColor": "#00000080", "scrimBrush": "#00000080"
      }
    },

    "drawer": {
      "base": {
        "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": "rect", "borderColor": "{vars.border}", "borderWidth": 1,
        "shadowElevation": 0, "shadowColor": "{vars.shadow}", "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
        "scrimColor": "#00000080", "scrimBrush": "#00000080"
      }
    },

    "loading": {
      "base": {
        "color": "{vars.primary}", "trackColor": "{vars.muted}", "fillBrush": "{vars.primary}", "glossBrush": "{vars.none}", "highlightColor": "{vars.none}",
        "trackBackground": "{vars.muted}", "trackBorderColor": "{vars.none}", "trackBorderWidth": 0, "trackGlowColor": "{vars.none}", "trackBottomRimColor": null,
        "linearShape": "pill", "segmentBackground": "{vars.primary}", "segmentBorderColor": "{vars.none}", "ringBorderColor": "{vars.none}",
        "skeletonBackground": "{vars.muted}", "skeletonShimmerColor": "{vars.wash}"
      }
    },

    "avatar": {
      "base": {
        "shape": "pill", "background": "{vars.muted}", "initialsBackground": "{vars.muted}", "foreground": "{vars.fg}", "borderColor": "{vars.none}", "borderWidth": 0,
        "borderBrush": "{vars.none}", "shadowElevation": 0, "shadowColor": "{vars.none}", "innerGlowColor": "{vars.none}", "bottomRimColor": null,
        "imageOverlay": "{vars.none}", "interactionOverlay": "{vars.none}"
      }
    },

    "radioGroup": {
      "base": {
        "indicatorShape": "pill", "indicatorBackground": "{vars.bg}", "selectedIndicatorBackground": "{vars.bg}", "indicatorSize": [16, 16], "dotSize": 8,
        "dotColor": "{vars.primary}", "dotBrush": "{vars.primary}", "dotShape": "pill", "indicatorBorderColor": "{vars.primary}", "indicatorBorderWidth": 1,
        "labelColor": "{vars.fg}", "selectedLabelColor": "{vars.fg}", "indicatorGlowColor": "{vars.none}", "indicatorElevation": 0, "indicatorBottomRimColor": null,
        "indicatorShadows": ["{vars.none}"], "indicatorHoverScale": 1, "indicatorPressedScale": 1,
        "indicatorInteractionOverlay": "{vars.none}", "indicatorInteractionRim": "{vars.none}", "indicatorInteractionTint": "{vars.none}"
      },
      "states": { "disabled": { "alpha": 0.5 }, "focused": { "indicatorBorderColor": "{vars.ring}", "indicatorBorderWidth": 2 } }
    },

    "triStateCheckbox": {
      "base": {
        "faceShape": "{vars.rSm}", "faceSize": [16, 16], "faceBackground": "{vars.bg}", "faceBorderColor": "{vars.primary}", "faceBorderWidth": 1,
        "selectedFaceBackground": "{vars.primary}", "indeterminateFaceBackground": "{vars.primary}", "selectedFaceBorderColor": "{vars.primary}",
        "selectedFaceForeground": "{vars.primaryFg}", "dashBrush": "{vars.primaryFg}", "faceGlowColor": "{vars.none}", "selectedFaceGlowColor": "{vars.none}",
        "faceElevation": 0, "faceBottomRimColor": null, "faceShadows": ["{vars.none}"], "faceInteractionOverlay": "{vars.none}", "faceInteractionRim": "{vars.none}",
        "faceInteractionTint": "{vars.none}", "faceHoverScale": 1, "facePressedScale": 1
      },
      "states": { "disabled": { "faceAlpha": 0.5 }, "focused": { "faceBorderColor": "{vars.ring}", "faceBorderWidth": 2 } }
    },

    "disclosure": {
      "base": {
        "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": "{vars.r}", "borderColor": "{vars.border}", "borderWidth": 1, "shadowElevation": 0,
        "shadows": ["{vars.none}"], "innerGlowColor": "{vars.none}", "bottomRimColor": null, "headerBackground": "{vars.none}", "contentBackground": "{vars.none}",
        "chevronForeground": "{vars.mutedFg}", "headerPressedScale": 1,
        "headerInteractionOverlay": "{vars.none}", "headerInteractionRim": "{vars.none}", "headerInteractionTint": "{vars.none}"
      },
      "states": {
        "hovered": { "headerBackground": "{vars.muted}" },
        "pressed": { "headerBackground": "{vars.muted}" },
        "focused": { "headerBackground": "{vars.muted}", "borderColor": "{vars.ring}" }
      }
    },

    "pullToRefresh": {
      "base": {
        "indicatorShape": "pill", "indicatorBackground": "{vars.bg}", "indicatorBorderColor": "{vars.border}", "indicatorBorderWidth": 1, "indicatorShadowElevation": 2,
        "indicatorShadowColor": "{vars.shadow}", "indicatorInnerGlowColor": "{vars.none}", "indicatorBottomRimColor": null,
        "indicatorTrackBackground": "{vars.muted}", "indicatorProgressBackground": "{vars.primary}"
      }
    },

    "tabGroup": {
      "base": {
        "listBackground": "{vars.muted}", "listShape": "{vars.r}", "listBorderColor": "{vars.none}", "listBorderWidth": 0, "listShadowElevation": 0,
        "tabShape": "{vars.rSm}", "selectedTabBackground": "{vars.bg}", "selectedTabForeground": "{vars.fg}", "unselectedTabForeground": "{vars.mutedFg}",
        "selectedTabBorderColor": "{vars.none}", "tabGlowColor": "{vars.none}", "tabElevation": 1, "tabHoverScale": 1, "tabPressedScale": 1
      }
    },

    "segmentedButton": {
      "base": {
        "background": "{vars.bg}", "foreground": "{vars.fg}", "borderColor": "{vars.border}", "borderWidth": 1, "shadowElevation": 0,
        "interactionOverlay": "{vars.none}", "interactionRim": "{vars.none}", "motion": { "hoverScale": 1, "pressedScale": 1 }
      },
      "states": { "hovered": { "background": "{vars.muted}" }, "selected": { "background": "{vars.muted}" } }
    },

    "scrollbar": {
      "base": { "trackBackground": "{vars.none}", "thumbBackground": "{vars.border}", "thumbBorderColor": "{vars.none}", "thumbInnerGlowColor": "{vars.none}", "thumbBottomRimColor": null, "trackInnerGlowColor": "{vars.none}", "trackBottomRimColor": null, "thumbInteractionOverlay": "{vars.none}" },
      "states": { "hovered": { "thumbBackground": "{vars.mutedFg}" }, "pressed": { "thumbBackground": "{vars.mutedFg}" } }
    },

    "snackbar": {
      "base": { "background": "{vars.bg}", "foreground": "{vars.fg}", "borderColor": "{vars.border}", "borderWidth": 1, "shape": "{vars.r}", "shadowElevation": 8, "shadowColor": "{vars.shadow}" }
    },

    "topAppBar": { "base": { "background": "{vars.bg}", "separatorColor": "{vars.border}" } },

    "bottomNavigationBar": {
      "variants": {
        "main": {
          "base": {
            "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": "rect", "borderWidth": 0, "shadowElevation": 0,
            "minimumHeight": 64, "contentPadding": [8, 6], "itemSpacing": 4,
            "overlayBrush": ["linear", 180, ["{vars.border}", 0], ["{vars.border}", 0.02], ["#00000000", 0.02], ["#00000000", 1]]
          }
        },
        "item": {
          "base": {
            "background": "{vars.none}", "foreground": "{vars.mutedFg}", "shape": "{vars.r}", "minimumHeight": 52, "iconSize": 20, "borderWidth": 0, "borderColor": "{vars.none}",
            "shadowElevation": 0, "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
            "hoverScale": 1, "pressedScale": 1, "labelStyle": { "fontSize": 12, "fontWeight": 500 }
          },
          "states": {
            "hovered":  { "background": "{vars.muted}", "foreground": "{vars.fg}" },
            "pressed":  { "background": "{vars.muted}", "foreground": "{vars.fg}" },
            "focused":  { "background": "{vars.muted}", "foreground": "{vars.fg}", "borderWidth": 2, "borderColor": "{vars.ring}" },
            "selected": { "background": "{vars.muted}", "foreground": "{vars.fg}", "labelStyle": { "fontWeight": 700 } },
            "disabled": { "alpha": 0.5 }
          }
        }
      }
    },

    "sidebar": {
      "variants": {
        "root": {
          "base": {
            "background": "{vars.bg}", "foreground": "{vars.fg}", "shape": "rect", "borderWidth": 0, "shadowElevation": 0,
            "overlayBrush": ["linear", 90, ["#00000000", 0], ["#00000000", 0.995], ["{vars.border}", 0.995], ["{vars.border}", 1]]
          }
        },
        "header": { "base": { "background": "{vars.none}", "dividerColor": "{vars.none}", "dividerWidth": 0, "dividerHighlightColor": "{vars.none}" } },
        "footer": { "base": { "background": "{vars.none}", "dividerColor": "{vars.border}", "dividerWidth": 1, "dividerHighlightColor": "{vars.none}" } },
        "group": {
          "base": {
            "labelForeground": "{vars.mutedFg}", "labelHoveredBackground": "{vars.muted}", "labelFocusedBackground": "{vars.muted}", "labelPressedBackground": "{vars.muted}",
            "labelBorderColor": "{vars.none}", "labelBorderWidth": 0, "labelInnerGlowColor": "{vars.none}", "labelShape": "{vars.r}", "labelOverlayBrush": "{vars.none}",
            "separatorBrush": "{vars.border}"
          }
        },
        "item": {
          "base": {
            "background": "{vars.none}", "foreground": "{vars.fg}", "iconTint": "{vars.mutedFg}", "iconSize": 16, "shape": "{vars.r}", "borderWidth": 0, "borderColor": "{vars.none}",
            "shadowElevation": 0, "innerGlowColor": "{vars.none}", "bottomRimColor": null, "orbColor": null, "overlayBrush": "{vars.none}",
            "hoverScale": 1, "pressedScale": 1, "hoverBackground": "{vars.muted}", "focusBackground": "{vars.muted}", "pressedBackground": "{vars.muted}",
            "selectedBackground": "{vars.muted}", "selectedIndicatorColor": "{vars.none}", "selectedIndicatorBrush": "{vars.none}", "selectedIndicatorWidth": 0
          },
          "states": {
            "hovered":  { "background": "{vars.muted}", "iconTint": "{vars.fg}" },
            "focused":  { "background": "{vars.muted}", "iconTint": "{vars.fg}", "borderWidth": 2, "borderColor": "{vars.ring}" },
            "pressed":  { "background": "{vars.muted}", "iconTint": "{vars.fg}" },
            "selected": { "background": "{vars.muted}", "iconTint": "{vars.fg}", "labelStyle": { "fontWeight": 600 } }
          }
        }
      }
    },

    "mediaCard": {
      "variants": {
        "root": {
          "base": { "shape": "{vars.rLg}", "borderWidth": 1 },
          "states": {
            "hovered": { "highlightBackground": ["gradient", "{vars.wash}", "{vars.wash}"], "borderColor": "{vars.border}", "shadowElevation": 0, "innerGlowColor": "{vars.none}" },
            "pressed": { "highlightBackground": ["gradient", "{vars.wash}", "{vars.wash}"], "borderColor": "{vars.border}", "shadowElevation": 0, "innerGlowColor": "{vars.none}", "scale": 1 },
            "focused": { "highlightBackground": ["gradient", "{vars.wash}", "{vars.wash}"], "borderColor": "{vars.ring}", "borderWidth": 2, "shadowElevation": 0, "innerGlowColor": "{vars.none}" },
            "error":   { "background": ["alpha", "{vars.destructive}", 0.12] }
          }
        },
        "artwork": { "base": { "shape": "{vars.r}" } },
        "info": { "base": { "titleStyle": { "fontSize": 14, "fontWeight": 500 } } }
      }
    },

    "mediaListTile": {
      "base": { "shape": "{vars.r}" },
      "states": {
        "hovered":  { "background": ["gradient", "{vars.wash}", "{vars.wash}"] },
        "pressed":  { "background": ["gradient", "{vars.wash}", "{vars.wash}"] },
        "selected": { "background": "{vars.muted}" }
      }
    },

    "mediaArtwork": { "base": { "shape": "{vars.r}", "background": "{vars.muted}", "borderColor": "{vars.border}", "borderWidth": 1 } },

    "floatingPlayer": {
      "variants": {
        "root": { "base": { "background": "{vars.bg}", "shape": ["{vars.rXl}", "{vars.rXl}", 0, 0], "borderColor": "{vars.border}", "borderWidth": 1, "shadowElevation": 0 } },
        "artwork": { "base": { "shape": "{vars.r}", "background": "{vars.muted}" } },
        "info": { "base": { "titleStyle": { "fontWeight": 500 } } }
      }
    },

    "largePlayer": {
      "variants": {
        "artwork": { "base": { "shape": "{vars.r}", "background": "{vars.muted}" } },
        "info": { "base": { "titleStyle": { "fontWeight": 500 } } }
      }
    },

    "expandedPlayer": {
      "variants": {
        "artwork": { "base": { "shape": "{vars.rXl}", "background": "{vars.muted}" } },
        "info": { "base": { "titleStyle": { "fontWeight": 600 } } },
        "lyrics": { "base": { "shadowElevation": 0 } }
      }
    },

    "playerQueue": {
      "variants": {
        "row": {
          "base": { "thumbShape": "{vars.rSm}", "thumbBackground": "{vars.muted}" },
          "states": { "selected": { "titleStyle": { "fontWeight": 600 } } }
        }
      }
    },

    "trackList": {
      "variants": {
        "row": {
          "base": { "artworkShape": "{vars.rSm}" },
          "states": { "selected": { "titleStyle": { "fontWeight": 600 } } }
        }
      }
    },

    "trackOptions": { "base": { "headerArtworkShape": "{vars.r}" } },

    "collectionHeader": { "base": { "artworkShape": "{vars.rLg}", "collapsedArtworkShape": "{vars.rSm}" } },

    "featuredCarousel": { "base": { "cardShape": "{vars.rXl}" } },

    "emptyState": { "base": { "iconBoxShape": "{vars.r}", "iconBoxBackground": "{vars.muted}", "iconBoxBorderColor": "{vars.border}" } },

    "loginRequired": { "base": { "badgeShape": "{vars.r}", "badgeBackground": "{vars.muted}" } },

    "connectBanner": {
      "variants": { "row": { "base": { "shape": "{vars.r}" } } }
    }
  }
}
"""
