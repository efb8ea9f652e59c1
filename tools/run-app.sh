#!/usr/bin/env bash
# The start: runs the app under Robolectric (its host here) from the manifest's launcher, against
# the stand-in servers, and prints each screen shown with its visible texts.
# Usage: bash tools/run-app.sh [seconds to follow the app, default 20]
set -euo pipefail
cd "$(dirname "$0")/.."
python3 stubs/server/stub_server.py &
stub=$!
trap 'kill $stub 2>/dev/null || true' EXIT
mvn -B -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Drun.seconds="${1:-20}"
