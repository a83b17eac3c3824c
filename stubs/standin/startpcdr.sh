#!/bin/sh
# Launcher of the ZalnoTro diagnostics stand-in (PcDrService): startpcdr.sh <IOR file> <log file>
# Needs the build's classes and target/classpath.txt (written by the Maven build).
dir=$(dirname "$0")/../..
exec java -cp "$dir/target/classes:$(cat "$dir/target/classpath.txt")" standin.PcDrService "$dir/stubs/standin/pcdr-machine.txt" "$1" "$2" >> "$1.out" 2>&1
