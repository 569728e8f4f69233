#!/bin/sh
set -e
export LC_ALL=C.UTF-8
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -fm -J classes -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F res.apk --extra-packages \
  $(grep -hoP 'package="\K[^"]*' dependency/*/AndroidManifest.xml | paste -sd:)
javac -d classes -cp 'dependency/*' $(find classes ../stubs -name '*.java')
cd ..
mvn -B test
