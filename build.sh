mvn test-compile
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/=/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' $(find src -name R.java) >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(find ~/.m2 -name android-all-14*.jar) -F target/res.apk
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
