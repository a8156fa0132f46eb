#!/usr/bin/env bash
# Helper build: compiles this clone's live sources with the shared membership (tools/include.txt)
# plus the helper's own include list (tools/include.d/NAME.txt), in /tmp/hb-NAME (own target dir).
#   hbuild.sh NAME [maven goal, default: compile]   -> errors in /tmp/hb-NAME/errors.txt
set -uo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
NAME=$1; GOAL=${2:-compile}
B=/tmp/hb-$NAME; mkdir -p $B
[ -d $B/target/aar ] || { mkdir -p $B/target; cp -r $ROOT/target/aar $ROOT/target/aars $B/target/ 2>/dev/null; }
rm -rf $B/main-src $B/target/classes $B/target/test-classes $B/target/kotlin-ic $B/target/maven-status; mkdir -p $B/main-src
cat $ROOT/tools/include.txt $ROOT/tools/include.d/$NAME.txt 2>/dev/null | grep -v '^#' | sed '/^$/d' | sort -u > $B/include.txt
(cd $ROOT/src/main/java && rsync -a --files-from=$B/include.txt . $B/main-src/)
cd $ROOT
mvn -B -o -q $GOAL -DbuildDir=$B/target -DmainSrc=$B/main-src -DskipMainSrc=true > $B/build.log 2>&1
rc=$?
awk '/COMPILATION ERROR/{on=1;next} /Failed to execute/{on=0} on||/^\[ERROR\] .*\.kt:|^e: /' $B/build.log | grep -v '^\[INFO\]' | sed "s#$B/main-src/#src/main/java/#g" > $B/errors.txt
echo "rc=$rc errors=$(wc -l < $B/errors.txt) (full log $B/build.log, errors $B/errors.txt)"
