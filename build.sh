#!/bin/sh -e
javac --release 8 -d target $(find stubs src -name '*.java')&&
jar cf BlockBlocker.jar -C target me -C src/main/resources .
