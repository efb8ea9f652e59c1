"""Stand-in for the card-charge part of the shop API and for the payment gateway behind it (a
billing service that can't be had here): the shop's billing card, its auto-charge reservation,
and card payments that top up the shop's balance.

Data (in the shared `data`):
  data["charge_cards"]   {shop_key: card}  card = {"bid", "cpCd", "cardName", "cardNo" (masked),
                         "cardTypeCd", "ordTel", "ordNm", "reserveUse", "reserveUnderBalance",
                         "reserveAmount", "reserveEndYmd"}
  data["charge_pg"]      {"approve": bool, "payments": [{"shop_key", "bid", "goodsAmt", "quotaMon",
                         "approved"}], "balance": {shop_key: int}}

The gateway declines every payment (unpaid) unless a test's own call sets it to approve:
  POST stub/charge/pg (approve=1|0)

Routes: GET charge/bill/get; POST charge/bill/save, charge/bill/delete, charge/bill/reserve,
charge/pay (see model/CardPayShopBillPayStory(Request).kt for the fields).
"""
import datetime

from shop import shop_of, unknown_login
from stub_server import data, next_id, route, seed

# The card companies the gateway takes, by code.
CARD_COMPANIES = {"01": "BC", "02": "KB국민", "03": "하나", "04": "삼성", "06": "신한", "07": "현대",
                  "08": "롯데", "11": "NH농협"}


@seed
def seed_charge(d):
    d["charge_cards"] = {}
    d["charge_pg"] = {"approve": False, "payments": [], "balance": {}}


def refused(message):
    return {"ret_cd": -1, "ret_msg": message}


@route("POST", "stub/charge/pg")
def set_gateway(params):
    data["charge_pg"]["approve"] = params.get("approve") == "1"
    return {"ret_cd": 1, "ret_msg": ""}


@route("GET", "charge/bill/get")
def bill_get(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    card = data["charge_cards"].get(shop["shop_key"])
    if card is None:
        return {"ret_cd": 1, "ret_msg": "", "shopId": 0, "bid": ""}
    return dict(card, ret_cd=1, ret_msg="", shopId=shop["shop_key"])


@route("POST", "charge/bill/save")
def bill_save(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    card_no = params.get("cardNo", "")
    yymm = params.get("expireYymm", "")
    if params.get("reqTypeCode") != "bill_regist":
        return refused("잘못된 요청입니다")
    if params.get("cpCd") not in CARD_COMPANIES:
        return refused("취급하지 않는 카드사입니다")
    if params.get("cardTypeCd") not in ("0", "1"):
        return refused("카드구분이 잘못되었습니다")
    if not card_no.isdigit() or not 14 <= len(card_no) <= 16:
        return refused("카드번호가 잘못되었습니다")
    if len(yymm) != 4 or not yymm.isdigit() or not 1 <= int(yymm[2:]) <= 12 \
            or yymm < datetime.date.today().strftime("%y%m"):
        return refused("카드 유효기간이 잘못되었습니다")
    if not params.get("ordAuthNo", "").isdigit() or len(params.get("cardPw", "")) != 2:
        return refused("카드 인증 정보가 맞지 않습니다")
    old = data["charge_cards"].get(shop["shop_key"], {})
    data["charge_cards"][shop["shop_key"]] = {
        "bid": "BID%d" % next_id("charge_bid"), "cpCd": params["cpCd"], "cardName": CARD_COMPANIES[params["cpCd"]],
        "cardNo": card_no[:4] + "*" * (len(card_no) - 8) + card_no[-4:], "cardTypeCd": params["cardTypeCd"],
        "ordTel": params.get("ordTel", ""), "ordNm": params.get("ordNm", ""),
        "reserveUse": old.get("reserveUse", 0), "reserveUnderBalance": old.get("reserveUnderBalance", 0),
        "reserveAmount": old.get("reserveAmount", 0), "reserveEndYmd": old.get("reserveEndYmd", 0),
    }
    return {"ret_cd": 1, "ret_msg": "카드가 등록되었습니다"}


@route("POST", "charge/bill/delete")
def bill_delete(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    if data["charge_cards"].pop(shop["shop_key"], None) is None:
        return refused("등록된 카드가 없습니다")
    return {"ret_cd": 1, "ret_msg": "카드가 삭제되었습니다"}


@route("POST", "charge/bill/reserve")
def bill_reserve(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    card = data["charge_cards"].get(shop["shop_key"])
    if card is None:
        return refused("등록된 카드가 없습니다")
    use, under, amount, end = (int(params.get(k) or 0) for k in ("use", "under_balance", "amount", "end_ymd"))
    if use == 1 and (under <= 0 or amount <= 0):
        return refused("자동 충전 금액을 입력 해 주십시오")
    card.update(reserveUse=use, reserveUnderBalance=under, reserveAmount=amount, reserveEndYmd=end)
    return {"ret_cd": 1, "ret_msg": "자동 충전 설정이 저장되었습니다"}


@route("POST", "charge/pay")
def pay(params):
    shop = shop_of(params)
    if shop is None:
        return unknown_login()
    card = data["charge_cards"].get(shop["shop_key"])
    if card is None or str(shop["shop_key"]) != params.get("shop_id") or card["bid"] != params.get("extra_char_value"):
        return refused("등록된 카드가 없습니다")
    amount = int(params.get("goodsAmt") or 0)
    if params.get("reqTypeCode") != "pay_approve" or amount <= 0:
        return refused("잘못된 요청입니다")
    pg = data["charge_pg"]
    pg["payments"].append({"shop_key": shop["shop_key"], "bid": card["bid"], "goodsAmt": amount,
                           "quotaMon": params.get("quotaMon", ""), "approved": pg["approve"]})
    if not pg["approve"]:
        return refused("결제가 승인되지 않았습니다 (미결제)")
    pg["balance"][shop["shop_key"]] = pg["balance"].get(shop["shop_key"], 0) + amount
    return {"ret_cd": 1, "ret_msg": "결제가 승인되었습니다: %s원 충전" % format(amount, ",")}
