#!/bin/bash
# Resource step with Debian's aapt (v1): one aapt run over the app's res/ and every unpacked AAR's res/ (app first =
# highest priority, --auto-add-overlay); R.java for every AAR package (--extra-packages), the binary resource APK,
# the merged assets (the app's src/main/assets, then the AARs'; compose-resources.sh adds composeResources after the
# compile), and Robolectric's test_config.properties. The app's own R and the R classes committed under src/main/java
# are kept; the generated copies of those packages are dropped, and res/values/public.xml pins the ids the committed
# app R gives.
set -euo pipefail
ROOT=$1; T=$2; L=$3
FW=/usr/share/android-framework-res/framework-res.apk
R=$T/generated-sources/r; OUT=$T/android; ASSETS=$OUT/merged-assets
rm -rf "$R" "$OUT"; mkdir -p "$R" "$OUT" "$ASSETS"
S_ARGS=(-S "$ROOT/src/main/res"); PKGS=()
# attribute names that framework-res.apk knows (aapt v1 fails on newer ones such as android:lStar)
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$OUT/framework-attrs.txt"
[ -d "$ROOT/src/main/assets" ] && cp -r "$ROOT/src/main/assets/." "$ASSETS/"
for d in "$L"/aars/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    python3 "$(dirname "$0")/res-compat.py" "$OUT/framework-attrs.txt" "$d/res" "$OUT/res-compat/$(basename "$d")"
    S_ARGS+=(-S "$OUT/res-compat/$(basename "$d")")
  fi
  [ -d "$d/assets" ] && cp -rn "$d/assets/." "$ASSETS/"
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$ROOT/src/main/AndroidManifest.xml" "${S_ARGS[@]}" -A "$ASSETS" \
  -I "$FW" -J "$R" --extra-packages "$EXTRA" -F "$OUT/resources.ap_"
# the committed R classes win over the generated ones of the same package
(cd "$ROOT/src/main/java" && find . -name R.java) | while read -r f; do rm -f "$R/$f"; done
C=$T/generated-test-resources/robolectric/com/android/tools; mkdir -p "$C"
cat > "$C/test_config.properties" <<P
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ASSETS
android_resource_apk=$OUT/resources.ap_
android_custom_package=org.rallabex.rallabex
P
echo "aapt: $(( ${#S_ARGS[@]} / 2 )) res dirs, R for $(echo "$EXTRA" | tr ':' '\n' | wc -l) extra packages"
