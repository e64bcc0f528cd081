#!/bin/bash
set -e
cd "$(dirname "$0")"
javac -d out $(find src stubs -name '*.java')
java -cp out Example | grep -x PASS
