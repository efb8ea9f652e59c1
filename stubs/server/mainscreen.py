"""Stand-in shop API, main-screen module: notices, the event board, and card payments of orders
through a VAN (a billing stand-in).

Seeds data["notices"] = {nid: notice} (keys of model/NoticeItem.kt: nid, target_id, head, body,
reg_person, reg_date; plus shop_key, 0 for all the company's shops, and company_id), data["notice_read"] = {shop_key: newest nid the shop has read},
data["event_board"] = [items with nid, event_head, event_body, event_url],
data["card_approvals"] = {order_id: [approvals]}, data["billing"] = {"approve": False}.

Billing: every approval or cancel is declined unless a test has called POST stub/billing with
approve=1 (approve=0 declines again); POST /stub/reset declines again too.

Routes:
  GET  notice/list (login_key)            the shop's and its company's notices, each with
                                          notice_last_nid = the newest the shop has read
  POST notice/read (login_key, nid)
  GET  event/board/list (login_key)
  GET  order/card/pay/info (login_key, order_id)
  POST order/division/pay (login_key, nid, order_id, type 1 approve / 2 cancel, amount)
  POST stub/billing (approve)
A paid or cancelled approval changes the order, published as job 102.
"""
import time

from orders import find_order, publish_order
from shop import shop_of, unknown_login
from stub_server import data, next_id, route, seed


@seed
def seed_main(d):
    d.setdefault("notices", {}).update({
        501: {"nid": 501, "target_id": 0, "shop_key": 0, "company_id": 10, "head": "설 연휴 배송 안내", "body": "연휴 기간에는 배차가 늦어질 수 있습니다.",
              "reg_person": "스텁물류", "reg_date": "2026-01-20 09:00"},
        502: {"nid": 502, "target_id": 0, "shop_key": 0, "company_id": 10, "head": "정산 일정 변경", "body": "이번 달 정산은 25일에 진행됩니다.",
              "reg_person": "스텁물류", "reg_date": "2026-01-22 10:30"},
    })
    d["notice_read"] = {}
    d["event_board"] = [{"nid": 31, "event_head": "신규 상점 이벤트", "event_body": "첫 달 수수료 할인",
                         "event_url": "http://127.0.0.1/event/31"}]
    d["card_approvals"] = {}
    d["billing"] = {"approve": False}


@route("GET", "notice/list")
def notice_list(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    last = data["notice_read"].get(shop["shop_key"], 0)
    mine = [n for n in data["notices"].values()
            if n.get("shop_key", 0) == shop["shop_key"] or (n.get("shop_key", 0) == 0 and n.get("company_id") == shop["company_id"])]
    items = [dict(n, notice_last_nid=last) for n in sorted(mine, key=lambda n: n["nid"])]
    return {"ret_cd": 1, "ret_msg": "", "list": items}


@route("POST", "notice/read")
def notice_read(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    nid = int(params.get("nid") or 0)
    if nid not in data["notices"]:
        return {"ret_cd": -1, "ret_msg": "공지사항이 없습니다."}
    data["notice_read"][shop["shop_key"]] = max(nid, data["notice_read"].get(shop["shop_key"], 0))
    return {"ret_cd": 1, "ret_msg": ""}


@route("GET", "event/board/list")
def event_board_list(params):
    if shop_of(params) is None:
        return unknown_login()
    return {"ret_cd": 1, "ret_msg": "", "list": data["event_board"]}


@route("GET", "order/card/pay/info")
def card_pay_info(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    order = find_order(shop, params)
    if order is None:
        return {"ret_cd": -1, "ret_msg": "오더가 없습니다."}
    return {"ret_cd": 1, "ret_msg": "", "order_id": order["order_id"], "customer_cost": order["customer_cost"],
            "customer_pay_remain_amount": order["customer_pay_remain_amount"],
            "list": data["card_approvals"].get(order["order_id"], [])}


@route("POST", "order/division/pay")
def division_pay(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    order = find_order(shop, params)
    if order is None:
        return {"ret_cd": -1, "ret_msg": "오더가 없습니다."}
    if not data["billing"]["approve"]:
        return {"ret_cd": -1, "ret_msg": "카드 승인이 거절되었습니다. (미결제)"}
    kind, amount, nid = int(params.get("type") or 0), int(params.get("amount") or 0), int(params.get("nid") or 0)
    approvals = data["card_approvals"].setdefault(order["order_id"], [])
    if kind == 1:
        if amount <= 0 or amount > order["customer_pay_remain_amount"]:
            return {"ret_cd": -1, "ret_msg": "결제 금액이 남은 금액과 맞지 않습니다."}
        approvals.append({"nid": next_id("approval"), "pay_request_amount": amount, "card_name": "스텁카드",
                          "approval_num": "%08d" % next_id("approval_num"), "approval_date": time.strftime("%Y-%m-%d %H:%M")})
        sign = 1
    elif kind == 2:
        item = next((a for a in approvals if a["nid"] == nid), None)
        if item is None or item["pay_request_amount"] != amount:
            return {"ret_cd": -1, "ret_msg": "취소할 승인 내역이 없거나 금액이 다릅니다."}
        approvals.remove(item)
        sign = -1
    else:
        return {"ret_cd": -1, "ret_msg": "알 수 없는 요청입니다."}
    order["customer_pay_card_amount"] += sign * amount
    order["customer_pay_remain_amount"] -= sign * amount
    publish_order(order)
    return {"ret_cd": 1, "ret_msg": "결제가 승인되었습니다." if kind == 1 else "승인이 취소되었습니다."}


@route("POST", "stub/billing")
def stub_billing(params):
    data["billing"]["approve"] = params.get("approve") == "1"
    return {"ret_cd": 1, "ret_msg": ""}
