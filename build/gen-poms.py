#!/usr/bin/env python3
"""Fills android-libs/pom.xml and app/pom.xml from their pom.template.xml and deps.tsv (g, a, v, aar|jar).
Every AAR becomes two system-scope dependencies of app (its classes.jar and its merged libs/*.jar, both unpacked by
android-libs); every plain jar a normal dependency with all its own dependencies excluded, so that Maven's resolver
never walks the androidx POM graph (see ../shared/notes/build.md section 4).   usage: python3 build/gen-poms.py"""
import os
here = os.path.dirname(os.path.abspath(__file__))
libs = [l.split() for l in open(os.path.join(here, 'deps.tsv')) if l.strip() and not l.startswith('#')]
items, deps = [], []
for g, a, v, t in libs:
    if t == 'aar':
        items.append(f'                <artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                     f'<type>aar</type><destFileName>{g}__{a}.aar</destFileName></artifactItem>')
        for part in ('classes', 'libs'):
            deps.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                        f'<classifier>{part}</classifier><scope>system</scope>'
                        f'<systemPath>${{libs.dir}}/aars/{g}__{a}/{part}.jar</systemPath></dependency>')
    else:
        deps.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                    f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
for mod, mark, body in (('android-libs', '<!-- @AAR_ITEMS@ -->', items), ('app', '<!-- @APP_DEPS@ -->', deps)):
    t = open(os.path.join(here, mod, 'pom.template.xml')).read()
    open(os.path.join(here, mod, 'pom.xml'), 'w').write(t.replace(mark, '\n'.join(body)))
print(f'{len(items)} AARs, {len(libs) - len(items)} jars')
