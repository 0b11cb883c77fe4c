#!/usr/bin/env bash
# Builds target/resources.ap_, the app's resource package, with Debian's aapt.
# Each id keeps the number R.java gives it, through a public.xml made from R.java; the
# node_modules_* files come from their npm packages under React Native's asset names.
# Maven calls it: resources.sh ANDROID_ALL_JAR ANDROIDX_TEST_MONITOR_AAR
set -euo pipefail
r=src/main/java/com/soltatro/app/R.java
mkdir -p target/res/values target/res/drawable target/res/raw target/npm
awk 'BEGIN { print "<resources>" }
  / class / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' $r > target/res/values/public.xml
grep -o 'node_modules_[a-z0-9_]*' $r > target/npm/ids
cd target/npm
for p in rn-emoji-keyboard@1.7.0 expo-router@59.0.1 @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.56; do
  f=$(npm pack -q "$p")
  # node_modules/<package>/<path>: lowercased, / made _, the rest outside [a-z0-9_] dropped, extension off
  tar tzf $f | awk -v p="node_modules/${p%@*}/" 'NR == FNR { id[$0]; next }
    { n = p substr($0, 9); sub(/\.[^.\/]*$/, "", n); n = tolower(n); gsub("/", "_", n); gsub(/[^a-z0-9_]/, "", n) }
    n in id { print $0, n }' ids - |
  while read -r e n; do
    case $e in *.ttf) d=raw ;; *) d=drawable ;; esac
    tar xzOf $f "$e" > ../res/$d/$n.${e##*.}
  done
done
cd ../..
unzip -qo "$2" classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.ap_
