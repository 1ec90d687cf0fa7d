#!/usr/bin/env bash
# Starts the app: the backend stand-in on this machine if it is not running, then the app under
# Robolectric (App, then the launcher). Prints the screen's texts and saves target/screen.png.
set -euo pipefail
cd "$(dirname "$0")"
port=8480
mvn -q test-compile
if ! (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null; then
  mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
  nohup java -cp "target/classes:$(cat target/classpath.txt)" com.dev.pro.server.BackendMainKt $port > target/backend.log 2>&1 &
  for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null && break; sleep 0.2; done
fi
mvn -q surefire:test -Dtest=StartApp -DtrimStackTrace=false
