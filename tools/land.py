#!/usr/bin/env python3
"""Find a compiling set: snapshot this clone to /tmp/snap, build with membership from a list file,
drop files with errors (app files leave the membership, stub files are removed from the snapshot), repeat.
usage: land.py membership.txt  -> writes /tmp/snap/final-membership.txt and /tmp/snap/dropped.txt"""
import os,re,subprocess,sys,shutil
mem=[l.strip() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
S='/tmp/snap'
ROOT=os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
if '--keep' not in sys.argv:
    subprocess.run(['rsync','-a','--delete','--exclude','target','--exclude','.git',ROOT+'/',S+'/'],check=True)
    if os.path.isdir(ROOT+'/target/aar') and not os.path.isdir(S+'/target/aar'):
        os.makedirs(S+'/target',exist_ok=True)
        subprocess.run('cp -r %s/target/aar %s/target/aars %s/target/'%(ROOT,ROOT,S),shell=True)
mem=[m for m in mem if os.path.exists(S+'/src/main/java/'+m)]
dropped=[]
for it in range(40):
    open(S+'/mem.txt','w').write('\n'.join(mem)+'\n')
    for d in ('target/classes','target/test-classes','target/kotlin-ic','target/maven-status'): shutil.rmtree(S+'/'+d,ignore_errors=True)
    ms=S+'/main-src'; shutil.rmtree(ms,ignore_errors=True); os.makedirs(ms)
    subprocess.run(['rsync','-a','--files-from='+S+'/mem.txt',S+'/src/main/java/',ms+'/'],check=True)
    r=subprocess.run('cd %s && mvn -B -o -q %s -DmainSrc=%s -DskipMainSrc=true > build.log 2>&1'%(S,sys.argv[2] if len(sys.argv)>2 and not sys.argv[2].startswith('--') else 'compile',ms),shell=True)
    log=open(S+'/build.log').read()
    if r.returncode==0: print('OK after',it,'rounds; members',len(mem)); break
    bad=set()
    for m in re.finditer(r'(?:file://)?(/tmp/snap/[^\s:\[]+\.(?:kt|java))',log):
        bad.add(m.group(1))
    if not bad: print('failed without file errors; see',S+'/build.log'); sys.exit(1)
    for b in sorted(bad):
        if b.startswith(ms+'/'):
            rel=b[len(ms)+1:]
            if rel in mem: mem.remove(rel); dropped.append('app '+rel)
        elif b.startswith(S+'/stubs/'):
            os.remove(b); dropped.append('stub '+b[len(S)+1:])
        else: print('error outside?',b)
    print('round',it,'dropped',len(bad),'members left',len(mem))
open(S+'/final-membership.txt','w').write('\n'.join(mem)+'\n')
open(S+'/dropped.txt','w').write('\n'.join(dropped)+'\n')
