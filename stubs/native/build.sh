#!/bin/bash
# Builds libcompose_app.so from stubs/native/src with the machine's own g++, against Debian's libtag1-dev,
# libebur128-dev and libsndfile1-dev (.ci/run installs them). Skipped when the library is newer than its sources.
#   usage: bash stubs/native/build.sh <output dir>
set -euo pipefail
SRC=$(cd "$(dirname "$0")/src" && pwd); OUT=$1; LIB=$OUT/libcompose_app.so
mkdir -p "$OUT"
if [ -f "$LIB" ] && [ -z "$(find "$SRC" "$0" -newer "$LIB" -print -quit)" ]; then exit 0; fi
g++ -std=c++17 -O2 -fPIC -shared -fvisibility=hidden -Wall -Wextra -o "$LIB.tmp" "$SRC"/*.cpp \
    $(pkg-config --cflags --libs taglib libebur128 sndfile)
mv "$LIB.tmp" "$LIB"
echo "built $LIB"
