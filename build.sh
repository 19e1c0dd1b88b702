#!/bin/sh
# Packs the app with aapt at the ids of R.java, then runs its tests.
set -e
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp
dep() { tr : '\n' <target/cp | grep $1; }
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/common/com/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $(dep android-all) -F target/app.ap_
unzip -oq $(dep monitor) classes.jar -d target
mvn -B test -Dmaven.test.additionalClasspath=$PWD/target/classes.jar
