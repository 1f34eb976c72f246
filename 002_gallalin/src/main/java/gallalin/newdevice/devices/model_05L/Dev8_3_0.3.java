package gallalin.newdevice.devices.model_05L;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.newdevice.memCards.impl.MC62_part2;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Device model whose settings come from the MC62 and MC62_part2 constant sets. Of the capability
 * interfaces it declares, only getItems from ProtectionItemSupport is implemented in this class
 * body.
 */
public class Dev8_3_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
                                         DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar  {


    // Builds the setting tree of every protection block of this device model.
    @Override
    public List<ProtectionItem> getItems() {
        // Every call builds new items, apart from the shared ProtectionItem.EMPTY. Changes a
        // caller makes to one returned tree therefore never reach the next call, except through
        // EMPTY. Each of the nineteen roots created here gets its children once, through setValues
        // below.
        ProtectionItem mtz_conf = new ProtectionItem(MC62.MTZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC62.ZDZ_CONF);
        ProtectionItem nzz_conf = new ProtectionItem(MC62.NZZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC62.APV_CONF);
        ProtectionItem apv_zmn_conf = new ProtectionItem(MC62.APV_ZMN_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC62.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC62.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC62.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC62.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC62.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC62.AVR_CONF);
        ProtectionItem knorl_conf = new ProtectionItem(MC62.KNORL_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC62.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC62.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC62.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC62.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC62.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC62.OTHER_SETTINGS_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC62.TRANSFORMERS_CONF);
        
        // Entries are positional. Every ProtectionItem.EMPTY takes a slot, so adding or dropping
        // one shifts every later entry. Counting the gaps, MTZ-1 spans 0 to 19 and MTZ-2 spans 20
        // to 46, since it has seven extra entries whose names contain USKOR. MTZ-3 spans 47 to 66,
        // MTZ-4 spans 67 to 86, and MTZ_NCN sits alone at 87, for 88 entries. Every grouped parent
        // here and below has exactly four children suffixed 1 to 4, in that order, and is flagged
        // with setGroup(true). EMPTY is one shared reference filling every gap, so find entries by
        // position, not by identity. MTZ_2_TYPE takes its choices from variantMTZ_2, while the
        // TYPE items of stages 1, 3 and 4 share variantMTZ_1_3_4.
        mtz_conf.setValues(
        		
        		new ProtectionItem(MC62.MTZ_1), //МТЗ-1
	        		new ProtectionItem(MC62_part2.MTZ_1_UST)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_1_UST1),
	        								   new ProtectionItem(MC62_part2.MTZ_1_UST2),
	        								   new ProtectionItem(MC62_part2.MTZ_1_UST3),
	        								   new ProtectionItem(MC62_part2.MTZ_1_UST4))
	        						.setGroup(true),
	        				    new ProtectionItem(MC62_part2.MTZ_1_TIME)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_TIME1),
 	        								   	   new ProtectionItem(MC62_part2.MTZ_1_TIME2),
 	        								   	   new ProtectionItem(MC62_part2.MTZ_1_TIME3),
 	        								   	   new ProtectionItem(MC62_part2.MTZ_1_TIME4))
        								.setGroup(true),
        							new ProtectionItem(MC62.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        							new ProtectionItem(MC62.MTZ_1_N_VPERED),
        							new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST1),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST2),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST3),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST4))
        								.setGroup(true),        							
        							new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME1),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME2),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME3),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME4))
        								.setGroup(true),
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        							new ProtectionItem(MC62.MTZ_1_N_NAZAD),
        							new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST1),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST2),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST3),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST4))
        								.setGroup(true),        							
        							new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME1),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME2),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME3),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME4))
        								.setGroup(true),
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА        							
        							new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV)
    									.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV1),
    											   new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV2),
    											   new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV3),
    											   new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV4))
    									.setGroup(true),
    							    ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        							new ProtectionItem(MC62_part2.MTZ_1_PN_UST)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_PN_UST1),
	        								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_UST2),
	        								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_UST3),
	        								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_UST4))
    									.setGroup(true),
        							new ProtectionItem(MC62_part2.MTZ_1_PN_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_1_PN_TIME1),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_TIME2),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_TIME3),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_TIME4))
									.setGroup(true),
        							new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST1),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST2),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST3),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST4))
									.setGroup(true),
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        		
        		new ProtectionItem(MC62.MTZ_2), //МТЗ-2
		        	new ProtectionItem(MC62_part2.MTZ_2_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_UST1),
											   new ProtectionItem(MC62_part2.MTZ_2_UST2),
											   new ProtectionItem(MC62_part2.MTZ_2_UST3),
											   new ProtectionItem(MC62_part2.MTZ_2_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_TIME1),
			 	        				   	   new ProtectionItem(MC62_part2.MTZ_2_TIME2),
			 	        				   	   new ProtectionItem(MC62_part2.MTZ_2_TIME3),
			 	        				   	   new ProtectionItem(MC62_part2.MTZ_2_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
							new ProtectionItem(MC62.MTZ_2_USKORENIE),       	
							new ProtectionItem(MC62.MTZ_2_USKORENNAYA),
							new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA1),
											   new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA2),
											   new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA3),
											   new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA1),
		        				    		   new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA2),
		        				    		   new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA3),
		        				    		   new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62.MTZ_2_N_VPERED),
							new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62.MTZ_2_N_NAZAD),
							new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR)
							.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
									   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
									   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
									   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR4))
							.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА   							
							new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							new ProtectionItem(MC62_part2.MTZ_2_PN_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_PN_UST1),
			 								   new ProtectionItem(MC62_part2.MTZ_2_PN_UST2),
			 								   new ProtectionItem(MC62_part2.MTZ_2_PN_UST3),
			 								   new ProtectionItem(MC62_part2.MTZ_2_PN_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_PN_TIME)
		 							.setValues(new ProtectionItem(MC62_part2.MTZ_2_PN_TIME1),
		 				   	   				   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME2),
		 				   	   				   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME3),
		 				   	   				   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME4))
		 							.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST)
		 							.setValues(new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST1),
			 				   	   			   new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST2),
			 				   	   			   new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST3),
			 				   	   			   new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST4))		
		 							.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR)
		 							.setValues(new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR1),
				 	   	   					   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR2),
				 	   	   					   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR3),
				 	   	   					   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR4))
		 							.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК группы
							ProtectionItem.EMPTY,
        		
        		new ProtectionItem(MC62.MTZ_3), //МТЗ-3
					new ProtectionItem(MC62_part2.MTZ_3_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_UST1),
											   new ProtectionItem(MC62_part2.MTZ_3_UST2),
											   new ProtectionItem(MC62_part2.MTZ_3_UST3),
											   new ProtectionItem(MC62_part2.MTZ_3_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_3_TIME)
 									            .setValues(new ProtectionItem(MC62_part2.MTZ_3_TIME1),
		 	           								   	   new ProtectionItem(MC62_part2.MTZ_3_TIME2),
		 	           								   	   new ProtectionItem(MC62_part2.MTZ_3_TIME3),
		 	           								   	   new ProtectionItem(MC62_part2.MTZ_3_TIME4))
												.setGroup(true),
							new ProtectionItem(MC62.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62.MTZ_3_N_VPERED),
							new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST1),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST2),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST3),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST4))
									.setGroup(true),        							
							new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME1),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME2),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME3),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62.MTZ_3_N_NAZAD),
							new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST1),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST2),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST3),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST4))
									.setGroup(true),        							
							new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME1),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME2),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME3),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА   							
							new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV1),
											   new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV2),
											   new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV3),
											   new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62_part2.MTZ_3_PN_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_PN_UST1),
			 								   new ProtectionItem(MC62_part2.MTZ_3_PN_UST2),
			 								   new ProtectionItem(MC62_part2.MTZ_3_PN_UST3),
			 								   new ProtectionItem(MC62_part2.MTZ_3_PN_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_3_PN_TIME)
 									.setValues(new ProtectionItem(MC62_part2.MTZ_3_PN_TIME1),
   	   				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_TIME2),
   	   				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_TIME3),
   	   				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST)
 									.setValues(new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST1),
	 				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST2),
	 				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST3),
	 				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST4))		
		 							.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК группы
							ProtectionItem.EMPTY,
        		new ProtectionItem(MC62.MTZ_4), //МТЗ-4
                				new ProtectionItem(MC62_part2.MTZ_4_UST)
                						.setValues(new ProtectionItem(MC62_part2.MTZ_4_UST1),
	               								   new ProtectionItem(MC62_part2.MTZ_4_UST2),
	               								   new ProtectionItem(MC62_part2.MTZ_4_UST3),
	               								   new ProtectionItem(MC62_part2.MTZ_4_UST4))
                						.setGroup(true),
                				new ProtectionItem(MC62_part2.MTZ_4_TIME)
	            								.setValues(new ProtectionItem(MC62_part2.MTZ_4_TIME1),
		    	   								   	   	   new ProtectionItem(MC62_part2.MTZ_4_TIME2),
		    	   								   	   	   new ProtectionItem(MC62_part2.MTZ_4_TIME3),
		    	   								   	   	   new ProtectionItem(MC62_part2.MTZ_4_TIME4))
	            								.setGroup(true),
                				new ProtectionItem(MC62.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                				ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
                					
                				new ProtectionItem(MC62.MTZ_4_N_VPERED),
                				new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST4))
	        						.setGroup(true),        							
                				new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME4))
	        						.setGroup(true),
                				ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
                							
                				new ProtectionItem(MC62.MTZ_4_N_NAZAD),
                				new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST4))
	        						.setGroup(true),        							
                				new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME4))
	        						.setGroup(true),
                				ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА   							
                				new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV4))
	        						.setGroup(true),
								ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
										
                				new ProtectionItem(MC62_part2.MTZ_4_PN_UST)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_4_PN_UST1),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_UST2),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_UST3),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_UST4))
										.setGroup(true),
               					new ProtectionItem(MC62_part2.MTZ_4_PN_TIME)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_4_PN_TIME1),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_TIME2),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_TIME3),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_TIME4))
										.setGroup(true),
               					new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST)
               							.setValues(new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST1),
               									   new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST2),
               									   new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST3),
               									   new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST4))
               							.setGroup(true),
               					ProtectionItem.EMPTY,//пропуск группы
               					ProtectionItem.EMPTY,
        		new ProtectionItem(MC62.MTZ_NCN)
        		);
        		
        // There are no gaps here. ZDZ_1 is at 0, then one PUSK_OT_MTZ item per MTZ stage at 1 to
        // 4.
        zdz_conf.setValues(
        					new ProtectionItem(MC62.ZDZ_1),
        					new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_1),
        					new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_2),
        					new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_3),
        					new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_4)
        		);
        
        // ZZ_3I0 is at 0 and the five four-value groups are at 1 to 5. The sector choice is at 6,
        // ZZ_NZZ and ZZ_3U0 at 7 and 8, and the 3I0 variant choice at 9. There are no gaps, so
        // there are ten entries.
        nzz_conf.setValues(
        					new ProtectionItem(MC62.ZZ_3I0),
        					
        					new ProtectionItem(MC62_part2.ZZ_3I0_UST)
        							.setValues(new ProtectionItem(MC62_part2.ZZ_3I0_UST1),
        									   new ProtectionItem(MC62_part2.ZZ_3I0_UST2),
        									   new ProtectionItem(MC62_part2.ZZ_3I0_UST3),
        									   new ProtectionItem(MC62_part2.ZZ_3I0_UST4))
        							.setGroup(true),
        					new ProtectionItem(MC62_part2.ZZ_3I0_TIME)
        							.setValues(new ProtectionItem(MC62_part2.ZZ_3I0_TIME1),
 	        								   new ProtectionItem(MC62_part2.ZZ_3I0_TIME2),
 	        								   new ProtectionItem(MC62_part2.ZZ_3I0_TIME3),
 	        								   new ProtectionItem(MC62_part2.ZZ_3I0_TIME4))
        							.setGroup(true),
        					new ProtectionItem(MC62_part2.ZZ_3U0_UST)
		        					.setValues(new ProtectionItem(MC62_part2.ZZ_3U0_UST1),
		        							   new ProtectionItem(MC62_part2.ZZ_3U0_UST2),
		        							   new ProtectionItem(MC62_part2.ZZ_3U0_UST3),
		        							   new ProtectionItem(MC62_part2.ZZ_3U0_UST4))
		        					.setGroup(true),        					
        					new ProtectionItem(MC62_part2.ZZ_3U0_TIME)
    								.setValues(new ProtectionItem(MC62_part2.ZZ_3U0_TIME1),
							   	  			   new ProtectionItem(MC62_part2.ZZ_3U0_TIME2),
							   	  			   new ProtectionItem(MC62_part2.ZZ_3U0_TIME3),
							   	  			   new ProtectionItem(MC62_part2.ZZ_3U0_TIME4))
    								.setGroup(true),
        					new ProtectionItem(MC62_part2.ZZ_NZZ_TIME)
									.setValues(new ProtectionItem(MC62_part2.ZZ_NZZ_TIME1),
											   new ProtectionItem(MC62_part2.ZZ_NZZ_TIME2),
											   new ProtectionItem(MC62_part2.ZZ_NZZ_TIME3),
											   new ProtectionItem(MC62_part2.ZZ_NZZ_TIME4))
									.setGroup(true),
        					new ProtectionItem(MC62.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
        					new ProtectionItem(MC62.ZZ_NZZ),
        					new ProtectionItem(MC62.ZZ_3U0),
        					new ProtectionItem(MC62.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
			);
        
        // There are four APV blocks of four slots each: item, CIKLE group, BLK group, gap. APV_n
        // therefore starts at 4*(n-1), for example APV_3 at 8. The four PUSK_OT_MTZ items follow
        // at 16 to 19, and APV_TIME_BLK_OT_DV closes the list at 20 with no trailing gap.
        apv_conf.setValues(
        
        		new ProtectionItem(MC62.APV_1),
        				new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE)
        								.setValues(new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE1),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE2),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE3),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE4))
        								.setGroup(true),
        						new ProtectionItem(MC62_part2.APV_1_TIME_BLK)
        								.setValues(new ProtectionItem(MC62_part2.APV_1_TIME_BLK1),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_BLK2),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_BLK3),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_BLK4))
        								.setGroup(true),
        						ProtectionItem.EMPTY,//ПРОПУСК группы
        		
	        		new ProtectionItem(MC62.APV_2),
					        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE)
					        				.setValues(new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE1),
					        						   new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE2),
					        						   new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE3),
					        						   new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE4))
					        				.setGroup(true),
					                new ProtectionItem(MC62_part2.APV_2_TIME_BLK)
					        				.setValues(new ProtectionItem(MC62_part2.APV_2_TIME_BLK1),
							        				   new ProtectionItem(MC62_part2.APV_2_TIME_BLK2),
							        				   new ProtectionItem(MC62_part2.APV_2_TIME_BLK3),
							        				   new ProtectionItem(MC62_part2.APV_2_TIME_BLK4))
					        				.setGroup(true),
					                ProtectionItem.EMPTY,//ПРОПУСК группы
					                
					        new ProtectionItem(MC62.APV_3),
							        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE)
							        				.setValues(new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE1),
							        						   new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE2),
							        						   new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE3),
							        						   new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE4))
							        				.setGroup(true),
							                new ProtectionItem(MC62_part2.APV_3_TIME_BLK)
							        				.setValues(new ProtectionItem(MC62_part2.APV_3_TIME_BLK1),
									        				   new ProtectionItem(MC62_part2.APV_3_TIME_BLK2),
									        				   new ProtectionItem(MC62_part2.APV_3_TIME_BLK3),
									        				   new ProtectionItem(MC62_part2.APV_3_TIME_BLK4))
							        				.setGroup(true),
							                ProtectionItem.EMPTY,//ПРОПУСК группы
							                
							        new ProtectionItem(MC62.APV_4),
									        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE)
									        				.setValues(new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE1),
									        						   new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE2),
									        						   new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE3),
									        						   new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE4))
									        				.setGroup(true),
									                new ProtectionItem(MC62_part2.APV_4_TIME_BLK)
									        				.setValues(new ProtectionItem(MC62_part2.APV_4_TIME_BLK1),
											        				   new ProtectionItem(MC62_part2.APV_4_TIME_BLK2),
											        				   new ProtectionItem(MC62_part2.APV_4_TIME_BLK3),
											        				   new ProtectionItem(MC62_part2.APV_4_TIME_BLK4))
									        				.setGroup(true),
									                ProtectionItem.EMPTY,//ПРОПУСК группы
									                
        						new ProtectionItem(MC62.APV_PUSK_OT_MTZ_1),
        						new ProtectionItem(MC62.APV_PUSK_OT_MTZ_2),		
        		
        						new ProtectionItem(MC62.APV_PUSK_OT_MTZ_3),
        						new ProtectionItem(MC62.APV_PUSK_OT_MTZ_4),
        						
        						new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV)
									.setValues(new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV1),
    											   new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV2),
    											   new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV3),
    											   new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV4))
    								.setGroup(true)
			);
        
        // APV_ZMN_1 and its two groups fill 0 to 2, with a gap at 3. The APV_ZMN_2 U groups sit at
        // 4 and 5, with a gap at 6. KRATN_UST is at 7 and ZAV_TIME at 8, with no trailing gap.
        apv_zmn_conf.setValues(
									new ProtectionItem(MC62.APV_ZMN_1),
									new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST)
	        								.setValues(new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST1),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST2),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST3),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST4))
	        								.setGroup(true),
	        						new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME)
	        								.setValues(new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME1),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME2),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME3),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME4))
	        								.setGroup(true),	        						
	        						ProtectionItem.EMPTY,//ПРОПУСК группы
	        		
	        						new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST)
					        				.setValues(new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST1),
					        						   new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST2),
					        						   new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST3),
					        						   new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST4))
					        				.setGroup(true),
					                new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME)
					        				.setValues(new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME1),
							        				   new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME2),
							        				   new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME3),
							        				   new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME4))
							        				.setGroup(true),
							        ProtectionItem.EMPTY,//ПРОПУСК группы
							                
									new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST)
	        								.setValues(new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST1),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST2),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST3),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST4))
	        								.setGroup(true),
	        						new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME)
	        								.setValues(new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME1),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME2),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME3),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME4))
	        								.setGroup(true)
        		);
        
        // There are no gaps in this block. The three items ACHR_1, CHAPV_1 and CHAPV_OT_DV are at
        // 0 to 2, followed by eight four-value groups at 3 to 10, so there are eleven entries.
        achr_chapv_conf.setValues(
    								new ProtectionItem(MC62.ACHR_1),
		    						new ProtectionItem(MC62.CHAPV_1),
           		
                                	new ProtectionItem(MC62.CHAPV_OT_DV),                    			
                                	
                      					
                           			new ProtectionItem(MC62_part2.ACHR_1_TIME)
                       						.setValues(new ProtectionItem(MC62_part2.ACHR_1_TIME1),
                       								   new ProtectionItem(MC62_part2.ACHR_1_TIME2),
                       								   new ProtectionItem(MC62_part2.ACHR_1_TIME3),
                       								   new ProtectionItem(MC62_part2.ACHR_1_TIME4))
                       						.setGroup(true),
                       				new ProtectionItem(MC62_part2.ACHR_2_TIME)
                       						.setValues(new ProtectionItem(MC62_part2.ACHR_2_TIME1),
                       								   new ProtectionItem(MC62_part2.ACHR_2_TIME2),
                       								   new ProtectionItem(MC62_part2.ACHR_2_TIME3),
                       								   new ProtectionItem(MC62_part2.ACHR_2_TIME4))
                       						.setGroup(true),
                           			new ProtectionItem(MC62_part2.CHAPV_1_TIME)
                       						.setValues(new ProtectionItem(MC62_part2.CHAPV_1_TIME1),
                       								   new ProtectionItem(MC62_part2.CHAPV_1_TIME2),
                       								   new ProtectionItem(MC62_part2.CHAPV_1_TIME3),
                       								   new ProtectionItem(MC62_part2.CHAPV_1_TIME4))
                       						.setGroup(true),
                           			new ProtectionItem(MC62_part2.CHAPV_2_TIME)
                       						.setValues(new ProtectionItem(MC62_part2.CHAPV_2_TIME1),
                       								   new ProtectionItem(MC62_part2.CHAPV_2_TIME2),
                       								   new ProtectionItem(MC62_part2.CHAPV_2_TIME3),
                       								   new ProtectionItem(MC62_part2.CHAPV_2_TIME4))
                       						.setGroup(true),
                                	
                           			new ProtectionItem(MC62_part2.ACHR_F_RAB_UST)
               								.setValues(new ProtectionItem(MC62_part2.ACHR_F_RAB_UST1),
               										   new ProtectionItem(MC62_part2.ACHR_F_RAB_UST2),
               										   new ProtectionItem(MC62_part2.ACHR_F_RAB_UST3),
               										   new ProtectionItem(MC62_part2.ACHR_F_RAB_UST4))
               								.setGroup(true),
                           			new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST)
										.setValues(new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST1),
												   new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST2),
												   new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST3),
												   new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST4))
										.setGroup(true),
                          					
                          		    new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST)
            									.setValues(new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST1),
            											   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST2),
            											   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST3),
            											   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST4))
            									.setGroup(true),
            						new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST)
            									.setValues(new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST1),
        										   		   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST2),
        										   		   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST3),
        										   		   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST4))
								        		.setGroup(true)
        		);
        
        // UROV_1 and its three groups take 0 to 3. The fourteen UROV_PUSK_OT items follow at 4 to
        // 17, with no gaps.
        urov_conf.setValues(
        					new ProtectionItem(MC62.UROV_1),
        					new ProtectionItem(MC62_part2.UROV_1_UST)
									.setValues(new ProtectionItem(MC62_part2.UROV_1_UST1),
											   new ProtectionItem(MC62_part2.UROV_1_UST2),
											   new ProtectionItem(MC62_part2.UROV_1_UST3),
											   new ProtectionItem(MC62_part2.UROV_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME)
									.setValues(new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME1),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME2),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME3),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME)
									.setValues(new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME1),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME2),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME3),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_1),
							new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_2),
							new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_3),
							new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_4),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZOP),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_1),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_2),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_1),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_2),
							new ProtectionItem(MC62.UROV_PUSK_OT_NZZ),
							new ProtectionItem(MC62.UROV_PUSK_OT_3I0),
							new ProtectionItem(MC62.UROV_PUSK_OT_3U0),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZDZ),
							new ProtectionItem(MC62.UROV_PUSK_OT_ACHR)
					);
        
        // ZOP_1 comes first, then one UST group and one TIME group: three entries, no gap.
        zop_conf.setValues(
							new ProtectionItem(MC62.ZOP_1), 
							new ProtectionItem(MC62_part2.ZOP_1_UST)
									.setValues(new ProtectionItem(MC62_part2.ZOP_1_UST1),
											   new ProtectionItem(MC62_part2.ZOP_1_UST2),
											   new ProtectionItem(MC62_part2.ZOP_1_UST3),
											   new ProtectionItem(MC62_part2.ZOP_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.ZOP_1_TIME)
									.setValues(new ProtectionItem(MC62_part2.ZOP_1_TIME1),
											   new ProtectionItem(MC62_part2.ZOP_1_TIME2),
											   new ProtectionItem(MC62_part2.ZOP_1_TIME3),
											   new ProtectionItem(MC62_part2.ZOP_1_TIME4))
									.setGroup(true)
							);
        
        // UMIN_1 takes eight slots, 0 to 7, with the gap at 7. UMIN_2 repeats the same seven kinds
        // of entry at 8 to 14, with no trailing gap. Both PO_VIRIANT choices use variantBoolOrAnd.
        umin_conf.setValues(
        					new ProtectionItem(MC62.UMIN_1),
        					new ProtectionItem(MC62_part2.UMIN_1_UST)
									.setValues(new ProtectionItem(MC62_part2.UMIN_1_UST1),
											   new ProtectionItem(MC62_part2.UMIN_1_UST2),
											   new ProtectionItem(MC62_part2.UMIN_1_UST3),
											   new ProtectionItem(MC62_part2.UMIN_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UMIN_1_TIME)
									.setValues(new ProtectionItem(MC62_part2.UMIN_1_TIME1),
											   new ProtectionItem(MC62_part2.UMIN_1_TIME2),
											   new ProtectionItem(MC62_part2.UMIN_1_TIME3),
											   new ProtectionItem(MC62_part2.UMIN_1_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
							new ProtectionItem(MC62.UMIN_1_BLOK_PO_I),
							new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST)
									.setValues(new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST1),
    										   new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST2),
    										   new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST3),
    										   new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST4))
    								.setGroup(true),
							new ProtectionItem(MC62.UMIN_1_BLOK_PO_U),
							ProtectionItem.EMPTY,				
        					
							new ProtectionItem(MC62.UMIN_2),
							new ProtectionItem(MC62_part2.UMIN_2_UST)
    								.setValues(new ProtectionItem(MC62_part2.UMIN_2_UST1),
    										   new ProtectionItem(MC62_part2.UMIN_2_UST2),
    										   new ProtectionItem(MC62_part2.UMIN_2_UST3),
    										   new ProtectionItem(MC62_part2.UMIN_2_UST4))
    								.setGroup(true),
    						new ProtectionItem(MC62_part2.UMIN_2_TIME)
    								.setValues(new ProtectionItem(MC62_part2.UMIN_2_TIME1),
    										   new ProtectionItem(MC62_part2.UMIN_2_TIME2),
    										   new ProtectionItem(MC62_part2.UMIN_2_TIME3),
    										   new ProtectionItem(MC62_part2.UMIN_2_TIME4))
    								.setGroup(true),
							new ProtectionItem(MC62.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
							new ProtectionItem(MC62.UMIN_2_BLOK_PO_I),
							new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST)
			    					.setValues(new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST1),
										   new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST2),
										   new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST3),
										   new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST4))
									.setGroup(true),
							new ProtectionItem(MC62.UMIN_2_BLOK_PO_U)
									
        		);
        
        // UMAX_1 is at 0 to 3 with a gap at 4, and UMAX_2 is at 5 to 8. This is the same shape as
        // the UMIN block without the BLOK_PO entries. Both PO_VIRIANT choices use
        // variantBoolOrAnd.
        umax_conf.setValues(        
							new ProtectionItem(MC62.UMAX_1),
							new ProtectionItem(MC62_part2.UMAX_1_UST)
									.setValues(new ProtectionItem(MC62_part2.UMAX_1_UST1),
											   new ProtectionItem(MC62_part2.UMAX_1_UST2),
											   new ProtectionItem(MC62_part2.UMAX_1_UST3),
											   new ProtectionItem(MC62_part2.UMAX_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UMAX_1_TIME)
									.setValues(new ProtectionItem(MC62_part2.UMAX_1_TIME1),
											   new ProtectionItem(MC62_part2.UMAX_1_TIME2),
											   new ProtectionItem(MC62_part2.UMAX_1_TIME3),
											   new ProtectionItem(MC62_part2.UMAX_1_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC62.UMAX_2),
							new ProtectionItem(MC62_part2.UMAX_2_UST)
									.setValues(new ProtectionItem(MC62_part2.UMAX_2_UST1),
											   new ProtectionItem(MC62_part2.UMAX_2_UST2),
											   new ProtectionItem(MC62_part2.UMAX_2_UST3),
											   new ProtectionItem(MC62_part2.UMAX_2_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UMAX_2_TIME)
									.setValues(new ProtectionItem(MC62_part2.UMAX_2_TIME1),
											   new ProtectionItem(MC62_part2.UMAX_2_TIME2),
											   new ProtectionItem(MC62_part2.UMAX_2_TIME3),
											   new ProtectionItem(MC62_part2.UMAX_2_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        		);
        
        // AVR_1 and AVR_1_OTKL_BLOK_OT_Z are at 0 and 1, then nine four-value groups are at 2 to
        // 10. The four U_MIN and U_MAX groups come first, then the five time and ratio groups.
        // There are no gaps.
        avr_conf.setValues(
        					new ProtectionItem(MC62.AVR_1),
        					new ProtectionItem(MC62.AVR_1_OTKL_BLOK_OT_Z),
        					
        					new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST4))        										   
									.setGroup(true),        					
        					
							new ProtectionItem(MC62_part2.AVR_1_OL_TIME)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_OL_TIME1),
											   new ProtectionItem(MC62_part2.AVR_1_OL_TIME2),
											   new ProtectionItem(MC62_part2.AVR_1_OL_TIME3),
											   new ProtectionItem(MC62_part2.AVR_1_OL_TIME4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_RL_TIME)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_RL_TIME1),
											   new ProtectionItem(MC62_part2.AVR_1_RL_TIME2),
											   new ProtectionItem(MC62_part2.AVR_1_RL_TIME3),
											   new ProtectionItem(MC62_part2.AVR_1_RL_TIME4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_KRAT_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_KRAT_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_KRAT_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_KRAT_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_KRAT_UST4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME1),
											   new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME2),
											   new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME3),
											   new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME1),
											   new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME2),
											   new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME3),
											   new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME4))        										   
									.setGroup(true)
        		);
        
        // The list has two mirrored halves, OL then RL, each an item followed by its UST and TIME
        // groups. OL spans 0 to 2 and RL spans 3 to 5, with no gaps.
        knorl_conf.setValues(
        					new ProtectionItem(MC62.KNORL_U_OL),
        					new ProtectionItem(MC62_part2.KNORL_U_OL_UST)
									.setValues(new ProtectionItem(MC62_part2.KNORL_U_OL_UST1),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_UST2),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_UST3),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_UST4))        										   
									.setGroup(true),        					
        					new ProtectionItem(MC62_part2.KNORL_U_OL_TIME)
									.setValues(new ProtectionItem(MC62_part2.KNORL_U_OL_TIME1),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_TIME2),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_TIME3),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_TIME4))        										   
									.setGroup(true),
							new ProtectionItem(MC62.KNORL_U_RL),
    						new ProtectionItem(MC62_part2.KNORL_U_RL_UST)
									.setValues(new ProtectionItem(MC62_part2.KNORL_U_RL_UST1),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_UST2),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_UST3),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_UST4))        										   
									.setGroup(true),        					
        					new ProtectionItem(MC62_part2.KNORL_U_RL_TIME)
									.setValues(new ProtectionItem(MC62_part2.KNORL_U_RL_TIME1),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_TIME2),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_TIME3),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_TIME4))        										   
									.setGroup(true)
        		);
        
        // These are single items, not four-value groups. OMP_1 is at 0 and KOL_UCH_VPERED_UST at
        // 1. DLIN_UCH_n_VPERED_UST is at 2n and SOPR_UCH_n_VPERED_UST at 2n+1, up to 17 for n=8.
        // The gap is at 18 and KOL_UCH_NAZAD_UST at 19. DLIN_UCH_n_NAZAD_UST is at 18+2n and
        // SOPR_UCH_n_NAZAD_UST at 19+2n, ending at 35, so there are 36 entries.
        omp_conf.setValues(
        					new ProtectionItem(MC62.OMP_1),
        					new ProtectionItem(MC62.OMP_1_KOL_UCH_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_VPERED_UST),
        					ProtectionItem.EMPTY,
        					
        					new ProtectionItem(MC62.OMP_1_KOL_UCH_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST), 
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST)        					
        		);
        
        // There are eight OF blocks of four slots each: TYPE, TIME_PAUSE, TIME_RABOTA, gap.
        // OF_n_TYPE sits at 4*(n-1), so OF_8_TYPE is at 28, for 32 entries in all. Every TYPE uses
        // variantBoolTypeOF.
        logic_conf.setValues(
			        			new ProtectionItem(MC62.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
			        			new ProtectionItem(MC62.OF_1_TIME_PAUSE),
			        			new ProtectionItem(MC62.OF_1_TIME_RABOTA),
			        			ProtectionItem.EMPTY,
			        			
			        			new ProtectionItem(MC62.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_2_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_2_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_3_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_3_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_4_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_4_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_5_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_5_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_6_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_6_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_7_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_7_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_8_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_8_TIME_RABOTA),
		        				ProtectionItem.EMPTY
        		);
        
        // The wiring below reads this list by index. Index 3 is SWITCH_R_K_ST_I_NOM_UST and index
        // 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Indices 6 to 8 are the only items here with
        // setRootRelations. This block has no gaps, so inserting or removing any of the first nine
        // entries changes which items get linked.
        switch_conf.setValues(
				        		new ProtectionItem(MC62.SWITCH_KONTROL_VV), 
				                new ProtectionItem(MC62.SWITCH_RESURS_VV),
				                new ProtectionItem(MC62.SWITCH_I_NOM_UST),
				                new ProtectionItem(MC62.SWITCH_R_K_ST_I_NOM_UST),
				                new ProtectionItem(MC62.SWITCH_I_OT_NOM_UST),
				                new ProtectionItem(MC62.SWITCH_R_K_ST_I_OT_NOM_UST),
				                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
				                		.setRootRelations(List.of(ProtectionRelationAction.VV,
				                								  ProtectionRelationAction.VV)),
				                new ProtectionItem(MC62.SWITCH_KRIT_RESURS_UST)
				                		.setRootRelations(List.of(ProtectionRelationAction.VV,
				                								   ProtectionRelationAction.VV)),
				                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
				                		.setRootRelations(List.of(ProtectionRelationAction.VV, 
				                								  ProtectionRelationAction.VV)),
				                new ProtectionItem(MC62.SWITCH_UDL_BLK_VKL_TIME),
				                new ProtectionItem(MC62.TIME_VKL_VV),
				                new ProtectionItem(MC62.TIME_OTKL_VV),
				                new ProtectionItem(MC62.SWITCH_PRIVOD_VV_TIME)
				         );
        // This literal index must match the setValues order above; here it picks
        // SWITCH_R_K_ST_I_NOM_UST. The list holds 13 entries, so indices up to 8 stay in range.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // This literal index picks SWITCH_R_K_ST_I_OT_NOM_UST. It must be updated together with
        // the order above.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // The three children are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST.
        // Each carries two VV root relations, matching the two roots wired here.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(6), 
        									switch_conf.getValues().get(7), 
        									switch_conf.getValues().get(8)));
        // This must run after the call above. root2 takes whatever root1 holds at this point, so
        // moving this line earlier would give root2 root1's earlier children instead of the three
        // just set.
        root2.setUIRelationChildren(root1.getUIchildren());
        
        // The links made after this block depend on this layout. Ten DI blocks of four slots
        // (TYPE, VID, DOPUSK, gap) fill 0 to 39, with DI_n_TYPE at 4*(n-1). Two gaps follow at 40
        // and 41. DO_1_VID to DO_10_VID are at 42 to 51, then gaps at 52 and 53. SD_1_TYPE to
        // SD_8_TYPE are at 54 to 61, giving 62 entries. Every DOPUSK also carries the BIND_MIN_DIO
        // root relation.
        uvv_conf.setValues(
		        			new ProtectionItem(MC62.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_1_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_2_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_3_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_4_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_5_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_6_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_7_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_8_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_9_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_10_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DO_1_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_2_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_3_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_4_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_5_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_6_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_7_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_8_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_9_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_10_VID, ComboConstants.variantBoolTypeDOut),
		        			
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        			);
        // Each DI TYPE is linked to the DOPUSK two slots after it. For DI_3, TYPE is at 8 and
        // DOPUSK at 10. The indices are literals, so adding or removing any entry before 39
        // silently links the wrong items. DO and SD entries get no links.
        List<ProtectionItem> vals = uvv_conf.getValues();
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        // This is the last DI block, DI_10, with TYPE at 36 and DOPUSK at 38. Nothing beyond index
        // 39 is linked.
        vals.get(36).setUIRelationChild(vals.get(38));
        
        // These two registrar times are the only items in this method flagged with
        // setRegisterMsg(true).
        analog_registrar_conf.setValues(
        					new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
        					new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        		);
        
        // OTHER_SETTINGS_GROUPE_UST heads the list and takes its choices from variantGroupUst. The
        // six entries after it are plain items with no gaps.
        other_settings_conf.setValues(
        				new ProtectionItem(MC62.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),        				
        				new ProtectionItem(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
        				new ProtectionItem(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
        				new ProtectionItem(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
        				new ProtectionItem(MC62.OTHER_SETTINGS_INF_OB_OTKL),
        				new ProtectionItem(MC62.OTHER_SETTINGS_CONTROL_AKT_FK),
        				new ProtectionItem(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME)

        		);
        
        // There are five entries with no gaps. The last two take their choices from variantBoolTH2
        // and variantBoolVyborURabZ.
        transformers_conf.setValues(
        				new ProtectionItem(MC62.TRANS_T0),
        				new ProtectionItem(MC62.TRANS_TT),
        				new ProtectionItem(MC62.TRANS_TN),
        				new ProtectionItem(MC62.TRANS_3UO_UAB_TN2, ComboConstants.variantBoolTH2),
        				new ProtectionItem(MC62.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        		);

        // Callers get the nineteen roots in exactly this order. List.of returns an unmodifiable
        // list, so callers cannot add or remove roots. It would also throw NullPointerException if
        // any element were null.
        return List.of(
               	mtz_conf,
               	zdz_conf,
               	nzz_conf,
               	apv_conf,
               	apv_zmn_conf,
               	achr_chapv_conf,
               	urov_conf,
               	zop_conf,
               	umin_conf,
               	umax_conf,
               	avr_conf,
               	knorl_conf,
               	omp_conf,
               	logic_conf,
               	switch_conf,
               	uvv_conf,
               	analog_registrar_conf,
               	other_settings_conf,
               	transformers_conf
        );
        
    }

}
