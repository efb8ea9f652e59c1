#!/usr/bin/env python3
"""Stand-in for the shop's servers (the shop API over HTTP and the real-time socket), which can't
be had here. It keeps its data in memory and answers from it; nothing is canned.

Each area of the API lives in a module beside this file; every module in this folder is loaded at
start. A module registers:
  @route("GET" | "POST", "path")   a handler(params) -> dict | (status, dict); params holds the
                                   query and form fields as strings. Paths are relative to /v1/rest/.
  @seed                            a function(data) that puts the module's initial data into the
                                   shared dict `data` (run at start and on POST /stub/reset).
  @on_start                        a function(args) run once at start (e.g. to start a server thread).
  subscribe(fn)                    fn(event: dict) is called for each publish(event) (data changes).

Usage: python3 stubs/server/stub_server.py [--http-port 18080] [--socket-port 18081]
"""
import argparse
import importlib
import json
import os
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

PREFIX = "/v1/rest/"
ROUTES = {}
SEEDS = []
STARTS = []
SUBSCRIBERS = []
data = {}
lock = threading.RLock()


def route(method, path):
    def register(fn):
        ROUTES[(method, path.strip("/"))] = fn
        return fn
    return register


def seed(fn):
    SEEDS.append(fn)
    return fn


def on_start(fn):
    STARTS.append(fn)
    return fn


def subscribe(fn):
    SUBSCRIBERS.append(fn)


def publish(event):
    for fn in list(SUBSCRIBERS):
        fn(event)


def reset():
    with lock:
        data.clear()
        for fn in SEEDS:
            fn(data)


def next_id(name):
    """A fresh number for the counter `name` (order ids, notice ids, ...)."""
    with lock:
        data.setdefault("_ids", {}).setdefault(name, 1000)
        data["_ids"][name] += 1
        return data["_ids"][name]


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def _answer(self, method):
        url = urlparse(self.path)
        params = {k: v[-1] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        length = int(self.headers.get("Content-Length") or 0)
        if length:
            body = self.rfile.read(length).decode("utf-8")
            if "json" in (self.headers.get("Content-Type") or "") or "octet-stream" in (self.headers.get("Content-Type") or ""):
                params.update({k: str(v) for k, v in json.loads(body or "{}").items()})
            else:
                params.update({k: v[-1] for k, v in parse_qs(body, keep_blank_values=True).items()})
        path = url.path
        if path == "/stub/reset" and method == "POST":
            reset()
            return self._send(200, {"ret_cd": 1, "ret_msg": ""})
        if not path.startswith(PREFIX) or (method, path[len(PREFIX):].strip("/")) not in ROUTES:
            return self._send(404, {"ret_cd": -1, "ret_msg": "not found: " + path})
        with lock:
            result = ROUTES[(method, path[len(PREFIX):].strip("/"))](params)
        status, body = result if isinstance(result, tuple) else (200, result)
        self._send(status, body)

    def _send(self, status, body):
        raw = b"" if body is None else json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)

    def do_GET(self):
        self._answer("GET")

    def do_POST(self):
        self._answer("POST")

    def log_message(self, fmt, *args):
        pass


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--http-port", type=int, default=18080)
    parser.add_argument("--socket-port", type=int, default=18081)
    args = parser.parse_args()
    here = os.path.dirname(os.path.abspath(__file__))
    sys.path.insert(0, here)
    sys.modules["stub_server"] = sys.modules[__name__]
    for name in sorted(os.listdir(here)):
        if name.endswith(".py") and name != "stub_server.py":
            importlib.import_module(name[:-3])
    reset()
    for fn in STARTS:
        fn(args)
    server = ThreadingHTTPServer(("127.0.0.1", args.http_port), Handler)
    print("stub server: http://127.0.0.1:%d%s, socket 127.0.0.1:%d" % (args.http_port, PREFIX, args.socket_port), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
