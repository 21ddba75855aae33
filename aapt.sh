# Unpacks the .aar dependencies and builds res.apk and their R classes with aapt.
set -e
cd target && rm -rf aar gen && mkdir -p aar gen/java gen/res/values
for f in dependency/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
find aar -path '*/values*/*.xml' | xargs sed -i -e 's#<id name="[^"]*"/>##g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
{ echo '<resources>'; awk '$2 == "id" {print "<item type=\"id\" name=\"" $3 "\"/>"}' aar/*/R.txt | sort -u; echo '</resources>'; } > gen/res/values/ids.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -S gen/res \
  -I /usr/share/android-framework-res/framework-res.apk -F res.apk -J gen/java --extra-packages "${pkgs#:}"
rm gen/java/com/vp/rongeentv/R.java
javac -d classes $(find gen/java -name R.java)
