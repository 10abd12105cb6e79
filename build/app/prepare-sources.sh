#!/bin/bash
# Lays out the main sources the compilers read: src/main/java and every .kt/.java under stubs/, less the files named
# in build/excluded-sources.txt (one path per line, relative to the repository root; text after '#' is the reason).
# The copies are hard links, made anew on each build.
set -euo pipefail
ROOT=$1; OUT=$2; LIST=${3:-$ROOT/build/excluded-sources.txt}
# the compilers start anew each build, so classes of deleted sources must not linger in target/app/classes
rm -rf "$OUT" "$OUT/../../classes"; mkdir -p "$OUT"
cp -al "$ROOT/src/main/java/." "$OUT/"
if [ -d "$ROOT/stubs" ]; then
  (cd "$ROOT/stubs" && find . -mindepth 2 \( -name '*.kt' -o -name '*.java' \) | while read -r f; do
     rel=${f#./*/}; [[ $rel == src/* ]] && continue
     mkdir -p "$OUT/$(dirname "$rel")"; ln -f "$f" "$OUT/$rel"; done)
fi
n=0
while IFS= read -r line; do
  p=${line%%#*}; p=$(echo "$p" | xargs)
  [ -z "$p" ] && continue
  case $p in src/main/java/*) rm -f "$OUT/${p#src/main/java/}"; n=$((n+1));; stubs/*/*) rel=${p#stubs/*/}; rm -f "$OUT/$rel"; n=$((n+1));; esac
done < "$LIST"
echo "sources: $(find "$OUT" -name '*.kt' | wc -l) .kt, $(find "$OUT" -name '*.java' | wc -l) .java; $n kept out"
