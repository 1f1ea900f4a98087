#!/bin/sh
mvn -B -q test-compile exec:java -Dexec.args="n b - n" | sed 's/\x1b\[0m//g' | diff expected.txt - && echo "1 passed, 0 failed"
