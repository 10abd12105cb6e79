#!/bin/bash
# Unpacks target/libs/aar-files/G__A.aar into target/libs/aars/G__A/ and puts the host's libquickjs.so into
# target/libs/native/. Every AAR gets a classes.jar (an empty jar when the AAR has none) so that the system-scope
# paths in build/app/pom.xml exist; an AAR's libs/*.jar are merged into one libs.jar beside it (empty when none).
set -euo pipefail
T=$1; ARCH=$2
mkdir -p "$T/aars" "$T/native"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$T/aars/$n"
  stamp="$(md5sum < "$f") $(md5sum < "$0")"
  if [ "$(cat "$d/.done" 2>/dev/null)" != "$stamp" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$f" -d "$d" -x 'META-INF/*' 'lint.jar' 'proguard.txt' 'public.txt' 'annotations.zip' 'baseline-prof.txt' 'art-profile/*' 'jni/*' 2>/dev/null || [ -f "$d/AndroidManifest.xml" ]
    mkdir -p "$d/.e"
    [ -f "$d/classes.jar" ] || jar cf "$d/classes.jar" -C "$d/.e" .
    # Class files newer than Java 17's (filekit-core-android 0.16.0 is built for Java 21 though it uses no newer API)
    # get version 61, so that Robolectric's JVM loads them; Android's dexer reads either.
    python3 - "$d/classes.jar" <<'PY'
import shutil, sys, zipfile
src = sys.argv[1]; z = zipfile.ZipFile(src)
if any(n.endswith('.class') and z.read(n)[6:8] > b'\x00\x3d' for n in z.namelist()):
    with zipfile.ZipFile(src + '.tmp', 'w', zipfile.ZIP_DEFLATED) as out:
        for i in z.infolist():
            b = z.read(i)
            out.writestr(i, b[:6] + b'\x00\x3d' + b[8:] if i.filename.endswith('.class') and b[6:8] > b'\x00\x3d' else b)
    shutil.move(src + '.tmp', src)
PY
    if ls "$d"/libs/*.jar >/dev/null 2>&1; then
      (cd "$d/.e" && for j in ../libs/*.jar; do unzip -qo "$j" -x 'META-INF/MANIFEST.MF'; done) && jar cf "$d/libs.jar" -C "$d/.e" .
    else jar cf "$d/libs.jar" -C "$d/.e" .; fi
    rm -rf "$d/.e"; echo "$stamp" > "$d/.done"
  fi
done
cp "$T/zipline-jvm/jni/$ARCH/libquickjs.so" "$T/native/"
echo "unpacked $(ls "$T/aars" | wc -l) AARs; native: $(ls "$T/native")"
