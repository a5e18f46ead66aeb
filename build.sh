set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/uni/app/UNIB1C2190/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes $(find src/main/java -name '*.java')
