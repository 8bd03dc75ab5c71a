SHELL = /bin/bash
R = src/main/java/com/talvatra/mhmatka/R.java
PAIRS = sed -n 's/.* int \(\w*\) *= *\(0x\w*\);/\1 \2/p'

all:
	javac -d build/classes $(R)
	mkdir -p build/ids/values
	awk -f ids.awk $(R) > build/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay \
		-I /usr/share/android-framework-res/framework-res.apk -J build -F build/resources.ap_
	diff <($(PAIRS) $(R) | sort) <($(PAIRS) build/R.java | sort)
