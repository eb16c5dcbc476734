# Called by Maven with the android-all jar and androidx.test:monitor's AAR.
# Packs src/main/res with Debian's aapt into target/app.apk, giving each resource the id
# that the committed R.java holds (a style's field takes _ where its name has .),
# and takes monitor's classes.jar out of its AAR for Robolectric, as Maven leaves AARs off the class path.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/pelnolia/app488c2e69/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/app.apk
cd target/monitor && jar xf "$2" classes.jar
