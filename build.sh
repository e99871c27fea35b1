set -e
mvn -B test-compile
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class/ { type = $5 } / int / { name = $4; if (type == "style") gsub("_", ".", name); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 + 0 "\"/>" } END { print "</resources>" }' src/main/java/com/norralia/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B surefire:test
