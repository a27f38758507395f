APK = build/ubuntudark.apk
SRC = src/main/java/com/dorriren/ubuntudark/R.java
ids = grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(1) | sort
meta = aapt dump xmltree $(APK) AndroidManifest.xml | grep -A1 'org.cyanogenmod.theme.$(1)"' | grep -q '=@$(2)$$'

.PHONY: all check
all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $(APK) -J build/gen
	javac -d build $(SRC)
	test -f build/debug.keystore || keytool -genkeypair -keystore build/debug.keystore -storepass android -alias debug -keyalg RSA -dname CN=debug -validity 10000
	apksigner sign --ks build/debug.keystore --ks-pass pass:android $(APK)

check: all
	$(call ids,build/gen/R.java) > build/ids
	$(call ids,$(SRC)) | diff build/ids -
	$(call meta,name,0x7f050001)
	$(call meta,author,0x7f050000)
	apksigner verify $(APK)
