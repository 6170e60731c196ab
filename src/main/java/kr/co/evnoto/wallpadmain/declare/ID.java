/*
 * Lists every wallpad function as a MENUS constant with a numeric ID and a Korean display name.
 * The thousands digit groups the IDs by the prefix of the constant's name: 1 MAIN, 2 TALK, 3 CTRL,
 * 4 SECURITY, 5 ADD, 6 ENERGY, 7 SETTING. Each group is numbered upward from 001. Icon tables
 * refer to a function by this ID, and IconManagerTest compares icon names with getNameKR.
 */
package kr.co.evnoto.wallpadmain.declare;

/**
 * Identifiers of the wallpad's functions. A shortcut stores the ID of its menu.
 */
public class ID {
    public static class ICONS {
        public enum MENUS {
            MAIN_ELEVATOR(1001, "엘리베이터"),
            MAIN_LIGHTS_OUT(1002, "일괄소등"),
            MAIN_CALRENDAR(1003, "달력"),
            MAIN_WEATHER(1004, "날씨"),

            TALK_FRONT(2001, "현관통화"),
            TALK_NEIGHBOR(2002, "세대통화"),
            TALK_GUARD(2003, "경비실통화"),
            TALK_PHONE(2004, "전화"),
            TALK_CALLHISTORY(2005, "통화기록"),
            TALK_VISITORPIC(2006, "방문자사진"),

            CTRL_LIGHT(3001, "조명"),
            CTRL_HEATING(3002, "난방"),
            CTRL_GAS(3003, "가스"),
            CTRL_DOORLOCK(3004, "도어락"),
            CTRL_VENT(3005, "환기"),
            CTRL_LIVINGLIGHT(3006, "거실조명"),
            CTRL_OUTLET(3007, "콘센트"),
            CTRL_COOKTOPOUTLET(3008, "쿡탑콘센트"),
            CTRL_ELECCOOKTOP(3009, "전기쿡탑"),
            CTRL_SYSTEMAIRCON(3010, "에어컨"),
            CTRL_AIRQUALTY(3011, "공기질"),

            SECURITY_SETARMED(4001, "방범설정"),
            SECURITY_VISITORVIDEO(4002, "방문자영상"),
            SECURITY_ACCESSHISTORY(4003, "출입기록"),
            SECURITY_DEVICELINK(4004, "기기연동"),

            ADD_WEATHER(5001, "날씨정보"),
            ADD_MEMO(5002, "메모"),
            ADD_NOTICE(5003, "공지사항"),
            ADD_SCHEDULE(5004, "일정"),
            ADD_E_FRAME(5005, "전자액자"),
            ADD_CCTV(5006, "CCTV"),
            ADD_PARKING(5007, "주차위치"),
            ADD_PARKINGLIST(5008, "주차목록"),
            ADD_ELECTRICCAR(5009, "전기차"),
            ADD_VISITEDVEHICLEREGI(5010, "방문차량"),
            ADD_BANDLOCATION(5011, "밴드위치"),
            ADD_GUARDINGSTREETLAMP(5012, "보안가로등"),
            ADD_INTERLAYERNOISE(5013, "층간소음"),

            ENERGY_ENERGYCONSUMPTION(6001, "에너지사용량"),
            ENERGY_ENERGYMETER(6002, "에너지미터"),
            ENERGY_REMOTEMETER(6003, "원격검침"),
            ENERGY_SMARTPANEL(6004, "스마트분전반"),
            ENERGY_SMARTLIGHT(6005, "스마트조명"),
            ENERGY_SMARTOUTLET(6006, "스마트콘센트"),

            SETTING_CONFIG(7001, "환경설정"),
            SETTING_CALENDAR(7002, "달력설정"),
            SETTING_CLREANSCREEN(7003, "화면청소"),
            SETTING_PWCHANGE(7004, "비밀번호"),
            SETTING_MORNINGCALL(7005, "모닝콜"),
            SETTING_ACCESSCARD(7006, "출입카드"),
            SETTING_SMARTKEY(7007, "스마트키"),
            SETTING_SMARTBAND(7008, "스마트밴드"),
            SETTING_REMOTECTRL(7009, "원격제어"),
            SETTING_OCCUPANCYSENSOR(7010, "재실감지");

            /**
             * An ID and a name need not belong to one constant in a table. In one setup,
             * IconManagerTest finds CTRL_LIGHT's name stored under CTRL_LIVINGLIGHT's ID.
             */
            private final int nID;
            private final String strNameKR;

            MENUS(int nID, String strNameKR) {
                this.nID = nID;
                this.strNameKR = strNameKR;
            }

            /**
             * No two constants share an ID, so a lookup with getIconInfoByID names one function.
             */
            public int getID() {
                return nID;
            }

            public String getNameKR() {
                return strNameKR;
            }
        }
    }
}
