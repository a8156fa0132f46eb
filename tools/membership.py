#!/usr/bin/env python3
"""Regenerates the <excludes> block of pom.xml: every file under src/main/java not listed in include.txt.
Whole directories with no included file are excluded as dir/** to keep the list short."""
import os,re,sys
ROOT=os.environ.get('ROOT',os.path.dirname(os.path.dirname(os.path.abspath(__file__)))); SRC=ROOT+'/src/main/java'
inc=set(l.strip() for l in open(os.path.join(ROOT,'tools/include.txt')) if l.strip() and not l.startswith('#'))
allf=[]
for dp,dn,fn in os.walk(SRC):
    for f in fn: allf.append(os.path.relpath(os.path.join(dp,f),SRC))
missing=[i for i in inc if not os.path.exists(os.path.join(SRC,i))]
if missing: print('include.txt names missing files:',missing)
# directories that contain an included file (at any depth)
keepdirs=set()
for i in inc:
    d=os.path.dirname(i)
    while d: keepdirs.add(d); d=os.path.dirname(d)
ex=[]; done=set()
for f in sorted(allf):
    if f in inc: continue
    # highest ancestor dir that has no included file
    parts=f.split('/'); pat=None
    for k in range(1,len(parts)):
        d='/'.join(parts[:k])
        if d not in keepdirs: pat=d+'/**'; break
    pat=pat or f
    if pat not in done: done.add(pat); ex.append(pat)
block='\n'.join('                    <exclude>%s</exclude>'%e for e in ex)
pom=open(ROOT+'/pom.xml').read()
pom=re.sub(r'(<excludes>\n)(.*?)(\n\s*</excludes>)', lambda m: m.group(1)+'                    <!--EXCLUDES-->\n'+block+m.group(3), pom, count=1, flags=re.S)
open(ROOT+'/pom.xml','w').write(pom)
n=sum(1 for f in allf if f not in inc)
print('included',len(inc),'excluded files',n,'patterns',len(ex))
