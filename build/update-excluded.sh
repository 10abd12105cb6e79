#!/bin/bash
# Remakes build/excluded-sources.txt: compiles src/main/java and stubs/ with kotlinc (as the build does, without
# Maven), keeps out every file with an error, and repeats until the rest compiles. Lines whose reason does not
# start with "does not compile" are kept as they are (copies left out on purpose). Then it rewrites the README's
# list of kept-out files.   usage: bash build/update-excluded.sh   (after one `mvn -B -q -DskipTests install`)
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd); W=$ROOT/target/excluded; mkdir -p "$W"
LIST=$ROOT/build/excluded-sources.txt; LIBS=$ROOT/target/libs
[ -d "$W/kotlinc" ] || mvn -q -B -f "$ROOT/build/kotlinc/pom.xml" dependency:copy-dependencies -DoutputDirectory="$W/kotlinc"
mvn -q -B -f "$ROOT/build/app/pom.xml" dependency:build-classpath -Dmdep.outputFile="$W/cp.txt" -Dmdep.includeScope=compile >/dev/null
KCP=$(ls "$W"/kotlinc/*.jar | tr '\n' ':')
grep -v '# does not compile' "$LIST" | grep -v '^\s*$' > "$W/kept.txt" || true
cp "$W/kept.txt" "$W/list.txt"; : > "$W/reasons.txt"
for i in $(seq 1 40); do
  sed 's/#.*//; s/ *$//' "$W/list.txt" | grep -v '^$' > "$W/paths.txt" || true
  { echo "# kept out"; sed 's/$/ # x/' "$W/paths.txt"; } > "$W/tmp-list.txt"
  bash "$ROOT/build/app/prepare-sources.sh" "$ROOT" "$W/src" "$W/tmp-list.txt" >/dev/null
  rm -rf "$W/out"; mkdir -p "$W/out"
  set +e
  (cd "$W" && java -Xmx10g -Xss8m -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect \
    -jvm-target 17 -Xplugin="$LIBS/kotlin-plugins/kotlin-compose-compiler-plugin-embeddable.jar" \
    -Xplugin="$LIBS/kotlin-plugins/kotlin-serialization-compiler-plugin-embeddable.jar" -Xrender-internal-diagnostic-names \
    $(sed -n 's#.*<arg>\(-opt-in=[^<]*\)</arg>.*#\1#p' "$ROOT/build/app/pom.template.xml") \
    -cp "$(cat cp.txt)" -d out src > "$W/round-$i.txt" 2>&1); rc=$?
  set -e
  python3 - "$W/round-$i.txt" "$W/src" "$ROOT" >> "$W/reasons.txt" <<'PY'
import os, re, sys
out, src, root = sys.argv[1:]
seen = set()
lines = open(out, errors='replace').read().split('\n')
for k, line in enumerate(lines):
    m = re.match(r'^(?:.*/)?src/(\S+?\.(?:kt|java)):\d+:\d+: error: (?:\[\w+\] )?(.*)', line)
    if not m or m.group(1) in seen: continue
    seen.add(m.group(1)); rel = m.group(1)
    why = m.group(2).strip() + (' ' + lines[k + 1].strip() if m.group(2).strip().endswith(':') and k + 1 < len(lines) else '')
    where = 'src/main/java/' + rel
    if not os.path.exists(os.path.join(root, where)):
        hits = [os.path.relpath(os.path.join(d, rel.split('/')[-1]), root) for d, _, f in os.walk(os.path.join(root, 'stubs')) if rel.split('/')[-1] in f]
        where = hits[0] if hits else where
    print(f"{where} # does not compile: {why[:160]}")
PY
  n=$(wc -l < "$W/reasons.txt"); echo "round $i: rc=$rc, kept out $(( $(wc -l < "$W/kept.txt") + n ))"
  [ "$rc" = 0 ] && break
  sort -u "$W/kept.txt" "$W/reasons.txt" -o "$W/list.txt"
  [ "$i" = 40 ] && { echo "no fixpoint"; exit 1; }
done
{ echo "# Source files kept out of the build: one path a line, relative to the repository root, then '#' and why."
  echo "# Made by build/update-excluded.sh; lines that say 'does not compile' are remade on each run, the others stay."
  grep -v '^#' "$W/kept.txt" | sort -u || true; sort -u -t'#' -k1,1 "$W/reasons.txt"; } > "$LIST"
python3 "$ROOT/build/readme-excluded.py"
