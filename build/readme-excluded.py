#!/usr/bin/env python3
"""Writes the list of files kept out of the build (build/excluded-sources.txt) into README.md, between the
'excluded:start' and 'excluded:end' markers, grouped by folder."""
import os, re
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
rows = []
for line in open(os.path.join(root, 'build', 'excluded-sources.txt')):
    if line.startswith('#') or not line.strip(): continue
    path, _, why = line.partition('#')
    rows.append((path.strip(), why.strip()))
out, folder = [f'{len(rows)} files are kept out of the build.', ''], None
for path, why in sorted(rows):
    d = os.path.dirname(path)
    if d != folder:
        folder = d; out += ['', f'`{d}/`', '']
    out.append(f'- `{os.path.basename(path)}`: {why}')
readme = os.path.join(root, 'README.md')
text = open(readme).read()
text = re.sub(r'(<!-- excluded:start -->\n).*?(<!-- excluded:end -->)', lambda m: m.group(1) + '\n'.join(out) + '\n' + m.group(2), text, flags=re.S)
open(readme, 'w').write(text)
