#!/bin/sh
# Links src/main/res into target/res.apk under R.java's ids; $1 is the local Maven repository.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/milator/gottkann/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
