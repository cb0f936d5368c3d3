# Checks that the R and Manifest that aapt2 made in target/gen hold the very names and values
# of the R.java and Manifest.java in src/main/java.
dir=com/lanvaria/weappfitEntrenoLR873564
pass=0
fail=0
pairs() { grep -s 'static final [A-Za-z]* [A-Za-z0-9_]* *=' "$1" | tr -d ' \t' | sort; }
for class in R Manifest; do
  if [ "$(pairs src/main/java/$dir/$class.java)" = "$(pairs target/gen/$dir/$class.java)" ]; then
    pass=$((pass + 1))
  else
    echo "$class: aapt2's names and values differ from src/main/java"
    fail=$((fail + 1))
  fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
