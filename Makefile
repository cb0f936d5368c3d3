# Builds the resource package with Debian's aapt2 and the classes with javac, into target/.
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	rm -rf target
	mkdir -p target/gen
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	sh src/test/check.sh

.PHONY: all test
