"""Stand-in for the real-time socket server.

Wire format: one JSON object per line, each way.
  app -> server  {"type": "login", "login_key": "..."}
  server -> app  {"type": "login", "result": 1 | 0, "msg": "..."}   (0: refused, then closed)
                 {"type": "alive"}                                   (every ALIVE_SECONDS)
                 {"type": "job", "job_id", "job_type_cd", "company_id", "shop_id", "data_key", "data": [d0, d1, d2]}
Each publish(event) of another module becomes a "job" line for the logged-in clients it concerns:
the event's shop, or any shop of the event's company (the company or one of its levels); an event
with neither goes to every client. The app decides from the data what it shows.
"""
import json
import socketserver
import threading
import time

from stub_server import lock, next_id, on_start, subscribe
from shop import company_of, shop_of, unknown_login

ALIVE_SECONDS = 20
clients = []  # (shop dict, write function)
clients_lock = threading.Lock()


def _companies(shop):
    company = company_of(shop)
    return ({shop["company_id"]} | {company.get("company_level_%d_id" % i) for i in range(5)}) - {0, None}


class Session(socketserver.StreamRequestHandler):
    def handle(self):
        def write(obj):
            self.wfile.write((json.dumps(obj, ensure_ascii=False) + "\n").encode("utf-8"))
            self.wfile.flush()

        line = self.rfile.readline()
        try:
            login = json.loads(line.decode("utf-8") or "{}")
        except ValueError:
            login = {}
        with lock:
            shop = shop_of(login) if login.get("type") == "login" else None
        if shop is None:
            write({"type": "login", "result": 0, "msg": unknown_login()["ret_msg"]})
            return
        write({"type": "login", "result": 1, "msg": ""})
        entry = (shop, write)
        with clients_lock:
            clients.append(entry)
        try:
            while self.rfile.readline():
                pass
        finally:
            with clients_lock:
                clients.remove(entry)


def _send(match, obj):
    with clients_lock:
        targets = [c for c in clients if match(c[0])]
    for _, write in targets:
        try:
            write(obj)
        except OSError:
            pass


def on_publish(event):
    shop_id, company_id = event.get("shop_id", 0), event.get("company_id", 0)
    packet = {"type": "job", "job_id": next_id("job"), "job_type_cd": event["job"],
              "company_id": company_id, "shop_id": shop_id,
              "data_key": event.get("data_key", 0), "data": list(event.get("data") or [0, 0, 0])}
    _send(lambda shop: (not shop_id and not company_id) or shop.get("shop_key") == shop_id
          or company_id in _companies(shop), packet)


def _alive():
    while True:
        time.sleep(ALIVE_SECONDS)
        _send(lambda shop: True, {"type": "alive"})


class Server(socketserver.ThreadingTCPServer):
    daemon_threads = True
    allow_reuse_address = True


@on_start
def start(args):
    subscribe(on_publish)
    server = Server(("127.0.0.1", args.socket_port), Session)
    threading.Thread(target=server.serve_forever, daemon=True).start()
    threading.Thread(target=_alive, daemon=True).start()
