#!/bin/sh
# Launcher of the stand-in for the second diagnostics service (Pcdr2kService): startpcdr2k.sh <IOR file>
# Needs the build's classes and target/classpath.txt (written by the Maven build).
dir=$(dirname "$0")/../..
exec java -cp "$dir/target/classes:$(cat "$dir/target/classpath.txt")" standin.Pcdr2kService "$dir/stubs/standin/pcdr2k-machine.txt" "$1" >> "$1.out" 2>&1
