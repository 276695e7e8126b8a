#!/usr/bin/env bash
# Packs the app's resources with Debian's aapt: bash build-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
mkdir -p target/res/values target/res/raw target/res/drawable
# The ids that R.java holds, so that aapt gives each resource the same number.
awk '/final class [a-z]/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/de/alvavan/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
# The libraries' fonts and images, from their npm packages.
for package in @expo/vector-icons@14.1.0 expo-router@6.0.0 @react-navigation/elements@2.9.46; do
  name=${package%@*}
  if [ ! -d "target/node_modules/$name" ]; then
    tarball=$(cd target && npm pack --silent "$package")
    mkdir -p "target/node_modules/$name"
    tar xzf "target/$tarball" -C "target/node_modules/$name" --strip-components 1
  fi
done
(cd target && find node_modules -name '*.ttf' -o -name '*.png') | while read -r file; do
  resource=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  extension=${file##*.}; folder=drawable; [ "$extension" = ttf ] && folder=raw
  if grep -q " $resource = " src/main/java/de/alvavan/app/R.java; then cp "target/$file" "target/res/$folder/$resource.$extension"; fi
done
(cd target && jar xf "$2" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.ap_
