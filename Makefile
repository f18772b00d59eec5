SHELL=bash
R=src/main/java/com/jallelia/DateTruckers/R.java
.PHONY: all test
all:
	mkdir -p build
	javac -d build $R
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J build -F build/DateTruckers.apk
test: all
	diff <(grep -o '\w* *= *0x\w*' $R | tr -d ' ') <(grep -o '\w*=0x\w*' build/R.java)
	@echo 1 passed, 0 failed
