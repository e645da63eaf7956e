#!/bin/sh -e
# Packs res/ at R.java's ids; unpacks androidx.test monitor's classes for Robolectric.
mkdir -p target/ids/values target/test-classes
{ echo '<resources>'; awk '/ class /{t=$5} /= 0x/{if(t=="style")gsub("_",".",$5); sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}' src/main/java/androidx/cardview/R.java; echo '</resources>'; } >target/ids/values/public.xml
aapt p -f -M AndroidManifest.xml -S target/ids -S res -I /usr/share/android-framework-res/framework-res.apk -F target/cardview.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && cd test-classes && jar xf ../classes.jar
