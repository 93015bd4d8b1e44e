#!/bin/sh
set -e
m2=$HOME/.m2/repository
mvn -q dependency:resolve
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk -v RS=';' 'BEGIN{print "<resources>"} END{print "</resources>"}
match($0,/class [a-z]+/){t=substr($0,RSTART+6,RLENGTH-6)}
match($0,/int [A-Za-z_]+ =[ \n]*[0-9]+/){split(substr($0,RSTART+4,RLENGTH-4),f,/[ =\n]+/); n=f[1]
if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,f[2]}' \
  src/main/java/com/nornenia/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
