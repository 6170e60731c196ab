-- Start example (not the maker's data): the model, settings and status that ShowMain
-- (mvn -B -q test-compile exec:exec@show) writes into the stand-in store before it starts
-- MainActivity; the tables are in stubs/com/artncore/WallPadDataMgr/WallpadDB.java.
-- Edit it to try another model (31500, 31110 with a KCC dimmer, 31120, ...), GUI type
-- (NORMAL, METRO, HYOSUNG_CTRL_ON, HYOSUNG_CTRL_OFF), design (GOOD_DESIGN_2020 1) or panel.
-- model: WP-31100
INSERT INTO setting VALUES ('GUI_TYPE', 'NORMAL');
INSERT INTO setting VALUES ('SCREEN_TYPE', '1');
INSERT INTO setting VALUES ('GOOD_DESIGN_2020', '0');
INSERT INTO setting VALUES ('Get_DistributionPannelType_Info', '1');
INSERT INTO setting VALUES ('Get_Light_info', '1,11,3');
INSERT INTO setting VALUES ('Get_BatchSW_Info', '1,21');
INSERT INTO setting VALUES ('Get_DoorLock_Info', '1,31');
INSERT INTO setting VALUES ('Get_Ventil_Info', '1,41');
INSERT INTO setting VALUES ('Get_RFDoorCAM_Info', '1,51');
INSERT INTO setting VALUES ('Get_BLESmartKey_Info', '0,0');
INSERT INTO setting VALUES ('Get_RealTimeMetor_Info', '0,0');
INSERT INTO setting VALUES ('Get_Temper_Info', '1');
INSERT INTO setting VALUES ('Get_GAS_Info', '1');
INSERT INTO setting VALUES ('CCTV', '2');
INSERT INTO setting VALUES ('KCC디밍제어기', '2');
INSERT INTO setting VALUES ('LIGHT_OPERATION_MODE', '0');
INSERT INTO setting VALUES ('DIMMING_LEVEL', '0,100,70,40,10');
INSERT INTO status VALUES ('GetCurWeatherData', 'seoul,20261216,12,4');
INSERT INTO status VALUES ('GetAlarmStatus', '0');
INSERT INTO status VALUES ('NOTICE_CNT', '2');
INSERT INTO widget VALUES (0, 2001);
INSERT INTO widget VALUES (1, 3006);
INSERT INTO widget VALUES (2, 3002);
INSERT INTO widget VALUES (3, 5002);
INSERT INTO widget VALUES (4, 7001);
INSERT INTO livinglight VALUES (1, 'on', 8, 5);
INSERT INTO livinglight VALUES (2, 'on', 3, 2);
INSERT INTO livinglight VALUES (3, 'on', 2, 8);
