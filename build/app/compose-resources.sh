#!/bin/bash
# Compose resources step, after the accessors are compiled: lays out the tree
# composeResources/rallabex.composeapp.generated.resources/ (the .cvr files that WriteCvr.java has
# written into $T/compose-resources, the drawables of src/main/composeResources/drawable, and the
# font, a copy of a font of the Debian package fonts-breip) and ships it twice: on the class path
# ($T/classes) and as Android assets (the merged assets and the resource APK that aapt-package.sh
# made, where the entries are stored uncompressed).
set -euo pipefail
ROOT=$1; T=$2
FONT=/usr/share/fonts/truetype/breip/Breip.ttf
STAGE=$T/compose-resources; OUT=$STAGE/composeResources/rallabex.composeapp.generated.resources
[ -f "$OUT/values/strings.commonMain.cvr" ] || { echo "compose-resources: run WriteCvr.java first" >&2; exit 1; }
[ -f "$FONT" ] || { echo "compose-resources: $FONT is missing (apt-get install fonts-breip)" >&2; exit 1; }
rm -rf "$OUT/drawable" "$OUT/font"
cp -r "$ROOT/src/main/composeResources/drawable" "$OUT/drawable"
mkdir -p "$OUT/font" && cp "$FONT" "$OUT/font/cookie_regular.ttf"
rm -rf "$T/classes/composeResources" "$T/android/merged-assets/composeResources"
cp -r "$STAGE/composeResources" "$T/classes/"
cp -r "$STAGE/composeResources" "$T/android/merged-assets/"
python3 - "$T/android/resources.ap_" "$STAGE" <<'PY'
import os, sys, zipfile
apk, stage = sys.argv[1:]
with zipfile.ZipFile(apk) as z:
    kept = [(i, z.read(i)) for i in z.infolist() if not i.filename.startswith('assets/composeResources/')]
with zipfile.ZipFile(apk + '.tmp', 'w') as z:
    for info, data in kept:
        z.writestr(info, data)
    for d, _, files in os.walk(stage):
        for f in sorted(files):
            path = os.path.join(d, f)
            z.write(path, 'assets/' + os.path.relpath(path, stage), compress_type=zipfile.ZIP_STORED)
os.replace(apk + '.tmp', apk)
PY
echo "compose-resources: $(cd "$STAGE" && find composeResources -type f | wc -l) files on the class path and in the resource APK"
