#!/bin/bash
# The start command: builds the app and launches MainActivity under Robolectric (src/test/kotlin/.../StartMain.kt),
# printing the text on screen and writing target/screenshots/start.png, then installs the stand-in plugin and prints
# Home with its catalog, written to target/screenshots/home.png.
set -euo pipefail
cd "$(dirname "$0")/.."
for f in MainActivity RallabexApplication; do
  if grep -q "^src/main/java/org/rallabex/rallabex/$f.kt" build/excluded-sources.txt; then
    echo "$f does not compile yet: it is kept out of the build (see README)." >&2
    exit 1
  fi
done
mvn -B -q test -Dtest=StartMain -Dsurefire.failIfNoSpecifiedTests=false -Dtest.redirect=false
