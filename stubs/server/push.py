"""Stand-in routes behind the app's real-time pushes: the lookups the service makes
when a job arrives (notice, message, system message; the order is orders.py's), and admin
routes (stub/...) that change the stand-in's data and publish the job, which socket_hub.py
sends to the app.

Admin routes (POST, form fields; login_key, or shop_key, names the shop concerned), e.g.
  curl -d shop_key=100 -d state_cd=2 -d arv_locate_name=가게앞 http://127.0.0.1:18080/v1/rest/stub/order_change
  stub/order_change     order_id (none: a new order) and any Order fields -> 101 new, 103 state, 102 other
  stub/notice           head, body, reg_person, audience shop|company|group          -> 211
  stub/message          sender driver|company, head, body, reg_prsn, user_id, to shop|company|group
                                                                                     -> 303 / 305
  stub/system_message   option_flag, message_head, message_body, reg_user_name       -> 801
  stub/shutdown                                                                      -> 901
  stub/company_event                                                                 -> 451
"""
import time

from stub_server import data, next_id, publish, route, seed
from shop import company_of, shop_of, unknown_login

AUDIENCE = {"shop": 0, "company": 1, "group": 2}


@seed
def seed_push(d):
    d.setdefault("orders", {})
    d.setdefault("notices", {})
    d.setdefault("messages", {})
    d.setdefault("system_messages", {})


def _now():
    return time.strftime("%Y-%m-%d %H:%M:%S")


def _missing(what):
    return 404, {"ret_cd": -1, "ret_msg": what + " 정보가 없습니다."}


def _companies(shop):
    company = company_of(shop)
    return ({shop["company_id"]} | {company.get("company_level_%d_id" % i) for i in range(5)}) - {0, None}


def _value(old, text):
    """A form field as the type the stored value (or, for a new key, the text) has."""
    if isinstance(old, bool):
        return text in ("1", "true", "True")
    for kind in (int, float):
        if isinstance(old, kind) or (old is None and kind is int):
            try:
                return kind(text)
            except ValueError:
                pass
    return text


def _visible(shop, item):
    return item["shop_key"] == shop["shop_key"] or (item["shop_key"] == 0 and item["company_id"] in _companies(shop))


# ---- the lookups the service makes

@route("GET", "notice/get")
def get_notice(p):
    shop = shop_of(p)
    if shop is None:
        return unknown_login()
    notice = data["notices"].get(int(p.get("nid") or 0))
    return notice if notice and _visible(shop, notice) else _missing("공지사항")


def _get_message(p, target_type):
    shop = shop_of(p)
    if shop is None:
        return unknown_login()
    msg = data["messages"].get(int(p.get("nid") or 0))
    return msg if msg and msg["target_type"] == target_type and _visible(shop, msg) else _missing("메시지")


@route("GET", "message/company/get")
def get_company_message(p):
    return _get_message(p, 0)


@route("GET", "message/driver/get")
def get_driver_message(p):
    return _get_message(p, 1)


@route("GET", "system_message/get")
def get_system_message(p):
    shop = shop_of(p)
    if shop is None:
        return unknown_login()
    msg = data["system_messages"].get(int(p.get("nid") or 0))
    if msg is None or msg["target_id"] not in (0, shop["shop_key"]):
        return _missing("시스템 메시지")
    return dict(msg, ret_cd=1, ret_msg="")


# ---- admin routes that drive the pushes

def _admin_shop(p):
    return shop_of(p) or data["shops"].get(int(p.get("shop_key") or 0))


def _job(shop, job, key=0, d=(0, 0, 0), company_id=0, shop_id=None):
    publish({"job": job, "company_id": company_id, "shop_id": shop["shop_key"] if shop_id is None else shop_id,
             "data_key": key, "data": list(d)})


@route("POST", "stub/order_change")
def order_change(p):
    shop = _admin_shop(p)
    if shop is None:
        return unknown_login()
    orders = data["orders"]
    order_id = int(p.get("order_id") or 0)
    order = orders.get(order_id)
    if order is None:
        order_id = order_id or next_id("order")
        order = orders[order_id] = {"order_id": order_id, "order_num": str(order_id), "shop_key": shop["shop_key"],
                                    "shop_name": shop.get("shop_name", ""), "state_cd": 0,
                                    "date_2_ticks_sec": int(time.time())}
        job = 101
    else:
        job = 103 if p.get("state_cd") not in (None, str(order.get("state_cd"))) else 102
    for k, v in p.items():
        if k not in ("login_key", "shop_key", "order_id"):
            order[k] = _value(order.get(k), v)
    _job(shop, job, order_id, (order.get("state_cd", 0), 0, 0))
    return {"ret_cd": 1, "ret_msg": "", "order_id": order_id}


@route("POST", "stub/notice")
def add_notice(p):
    shop = _admin_shop(p)
    if shop is None:
        return unknown_login()
    audience = AUDIENCE.get(p.get("audience", "shop"), 0)
    nid = next_id("notice")
    data["notices"][nid] = {"nid": nid, "notice_last_nid": 0, "target_id": shop["shop_key"] if audience == 0 else 0,
                               "head": p.get("head", ""), "body": p.get("body", ""),
                               "reg_person": p.get("reg_person", ""), "reg_date": _now(),
                               "shop_key": shop["shop_key"] if audience == 0 else 0, "company_id": shop["company_id"]}
    key = shop["shop_key"] if audience == 0 else 0
    _job(shop, 211, nid, (20, key, audience), shop["company_id"], key)
    return {"ret_cd": 1, "ret_msg": "", "nid": nid}


@route("POST", "stub/message")
def add_message(p):
    shop = _admin_shop(p)
    if shop is None:
        return unknown_login()
    driver = p.get("sender", "company") == "driver"
    audience = 0 if driver else AUDIENCE.get(p.get("to", "shop"), 0)
    key = shop["shop_key"] if audience == 0 else 0
    nid = next_id("message")
    data["messages"][nid] = {"nid": nid, "target_user_id": key, "user_id": int(p.get("user_id") or 0),
                                "head": p.get("head", ""), "body": p.get("body", ""),
                                "reg_prsn": p.get("reg_prsn", ""), "reg_date": _now(),
                                "msg_type": 0 if audience == 0 else 1, "target_type": 1 if driver else 0,
                                "shop_key": key, "company_id": shop["company_id"]}
    if driver:
        _job(shop, 303, nid, (0, key, 0))
    else:
        _job(shop, 305, nid, (audience, key, 0), shop["company_id"], key)
    return {"ret_cd": 1, "ret_msg": "", "nid": nid}


@route("POST", "stub/system_message")
def add_system_message(p):
    shop = _admin_shop(p)
    if shop is None:
        return unknown_login()
    nid = next_id("system_message")
    data["system_messages"][nid] = {"nid": nid, "option_flag": int(p.get("option_flag") or 0),
                                       "message_head": p.get("message_head", ""),
                                       "message_body": p.get("message_body", ""), "target_id": shop["shop_key"],
                                       "reg_user_name": p.get("reg_user_name", ""), "reg_datetime": _now()}
    _job(shop, 801, nid)
    return {"ret_cd": 1, "ret_msg": "", "nid": nid}


@route("POST", "stub/shutdown")
def shutdown(p):
    shop = _admin_shop(p)
    if shop is None:
        return unknown_login()
    _job(shop, 901)
    return {"ret_cd": 1, "ret_msg": ""}


@route("POST", "stub/company_event")
def company_event(p):
    shop = _admin_shop(p)
    if shop is None:
        return unknown_login()
    _job(shop, 451, company_id=shop["company_id"], shop_id=0)
    return {"ret_cd": 1, "ret_msg": ""}
