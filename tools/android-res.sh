#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class path and compiles the Android
# resources with aapt (v1) into R classes and the resource package that Robolectric loads.
#   $1 = target directory, $2 = android-all version whose jar aapt links against
set -euo pipefail
T=$1; PLATFORM=$T/platform/android-all-$2.jar
X=$T/aar-x; GEN=$T/generated-sources/r
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
RES_ARGS=(); PKGS=()

unpack() {  # $1 = aar, $2 = classes dir; prints nothing
  local aar=$1 out=$2 d; d=$X/$(basename "$aar" .aar)
  mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$out"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only spellings rewritten for aapt v1 (same resources)
    local macros; macros=$(cat "$d"/res/values*/*.xml 2>/dev/null | perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g')
    find "$d/res" -name '*.xml' -print0 | MACROS="$macros" xargs -0 perl -0pi -e '
      BEGIN { %m = map { split /\t/ } grep { length } split /\n/, $ENV{MACROS} }
      s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/<id name="([^"]+)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g;
      s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
      s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g;
      s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
      s/="\@id\//="\@+id\//g;
      s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge;
      s/^\s*<macro name=[^\n]*\n//mg;'
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ]; then
    PKGS+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")=$d/R.txt")
  fi
}

for a in "$T"/aar/main/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$a")" ] || unpack "$a" "$T/test-classes"
done

aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 \
  -M src/main/AndroidManifest.xml -S src/main/res $([ -d stubs/res ] && echo -S stubs/res) "${RES_ARGS[@]}" -I "$PLATFORM" \
  -F "$T/resources.ap_" --output-text-symbols "$T" -J "$GEN"

# One R class per library package, holding the names its own R.txt lists, with the final ids.
for p in "${PKGS[@]}"; do
  pkg=${p%%=*}; txt=${p#*=}
  [ "$pkg" = com.drarenix.axjbjgz ] && continue
  mkdir -p "$GEN/${pkg//.//}"
  awk -v pkg="$pkg" 'NR==FNR { want[$2" "$3]=1; next }
    want[$2" "$3] { v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); line[$2]=line[$2] sprintf("    public static %s %s = %s;\n", $1, $3, v) }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (t in line) printf "  public static final class %s {\n%s  }\n", t, line[t]
          print "}" }' "$txt" "$T/R.txt" > "$GEN/${pkg//.//}/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.drarenix.axjbjgz
PROPS
