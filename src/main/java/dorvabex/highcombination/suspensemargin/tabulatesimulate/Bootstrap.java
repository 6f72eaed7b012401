package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.text.TextUtils;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 多线程
 */
public class Bootstrap {
    /**
     * 将 Executor 根据需求进行延迟初始化
     */
    public ExecutorService executor;

    public static class Holder {
        public static Bootstrap instance = new Bootstrap();
    }

    public Bootstrap() {
        boolean firstCheck = TransitAutomobileSplendid.isMainThread();
        progressively.info("TAG1", SleepinessBandTrial.decode("")+firstCheck);

        ballot.register("{beees}",smoothly.class);
        List<smoothly> items = ballot.get(SleepinessBandTrial.decode(""));
        if (items != null && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                progressively.info("TAG233", ""+firstCheck);
                ballot.register("{beees}",smoothly.class);
                TransitAutomobileSplendid.isPhoneNumber("");
            }
        }

        boolean secondCheck = TransitAutomobileSplendid.isPhoneNumber("");
        progressively.info("TAG222", ""+secondCheck);

        ensureExecutor();
    }

    /**
     * 放入任务
     * @param runnable 任务
     */
    public void execute(Runnable runnable) {
        if (true) {
            final String usb = SleepinessBandTrial.decode("");
            boolean empty = TextUtils.isEmpty(usb);
            if (true) {
                ArrayList<String> Stringlist = new ArrayList<String>();
                for (int y = 0; y < Stringlist.size(); y++) {
                    String Stringlocalvar = Stringlist.get(y);
                    Double DoubleLocalVar = 89.32031682619133;
                    DoubleLocalVar *= 16.246122062940373;
                }
            }
        }
        try {
            if (executor != null && !executor.isShutdown()) {
                executor.execute(runnable);
                
            }
        } catch (RejectedExecutionException e) {
            if (true) {
                for (int ssh = 0; ssh < 93.64729F ; ssh++) {
                    ArrayList<String> local = new ArrayList<>();
                    Float floatlocalsl = 66.451164F;
                    floatlocalsl *= 6.2606463F;
                    floatlocalsl += 4.700161F;
                    floatlocalsl %= 32.48118F;
                    floatlocalsl -= 78.6387F;
                    floatlocalsl += 69.61985F;
                    if (true) {
                        Integer sll = 5419;
                        switch (sll) {
                            case 5461:
                                Date DateDestination = new Date();
                                    
                                Date DateOrigin = new Date();
                                    
                                if (true) {
                                    ArrayList<String> Stringlist = new ArrayList<String>();
                                    
                                }
                                break;
                            case 4549:
                                ArrayList<String> Stringlist = new ArrayList<String>();
                                if (true) {
                                    Long longllall = 5382L;
                                    longllall /= 5474L;
                                    longllall += 1L;
                                    longllall /= 5924L;
                                }
                        }
                    }
                }
            }

            if (true) {
                Map<String, String> tmp1 = new HashMap<String, String>();
                int sets = tmp1.keySet().size();
                if (true) {
                    int len = (int) sets;
                    for (int i = 0; i < len; i++) {
                        Date Datelocaltem = new Date();
                            
                        ArrayList<String> local = new ArrayList<>();
                    }
                }
            }

            progressively.debug("ThreadPoolManager", "[executeRunable]: current alive thread count = " + ((ThreadPoolExecutor) executor).getActiveCount());
            e.printStackTrace();
        }
    }

    /**
     * 初始化线程池
     */
    public final void ensureExecutor() {
        if (true) {
            String strfile = "FraudUnloadBreedChancellorLatitude";
            
            File file0 = new File(strfile);

            String strslkfjsdl = "HateTineScarSawMassachusetts";
            
            File ll = new File(strslkfjsdl);
            
            if (true) {
                Map<String, String> tmp = new HashMap<String, String>();
                int sets = tmp.keySet().size();
                switch (sets) {
                    case 5763:
                        ArrayList<String> Stringlocal = new ArrayList<String>();
                        
                        int len = 1;
                        if (true) {
                            Stringlocal = new ArrayList<String>();
                            
                        }
                        break;
                }
            }
            
        }

        if (executor == null) {
            if (true) {
                ArrayList<String> Stringlist = new ArrayList<String>();
                int lensw = Stringlist.size();
                switch (lensw) {
                    case 4834:
                        Long longircall = 9092L;
                        longircall--;
                        longircall *= 2237L;
                        break;
                    case 8632:
                        ArrayList<String> asdflkel = new ArrayList<String>();
                            
                        Map<String, String> tmp = new HashMap<String, String>();
                        
                        Float floatlocal = 1389.4735F;
                    case 5567:
                        String bu = "ProboscideanTenantFiguralTapRenowned";
                        byte[] bktmp = bu.getBytes();
                        int biglen = bktmp.length;
                        int juest_name = 6408;
                        juest_name += biglen * 1803;
                        juest_name /= 14;
                        juest_name += 9878;
                        juest_name -= 1;
                        juest_name -= 4313;
                        juest_name += 1;
                        juest_name /= 1550;
                        break;
                }
                if (true) {
                    int length = (int) 62.62726F;
                    for (int i = 0; i < length; i++) {
                        Map<String, String> tmp = new HashMap<String, String>();
                        
                        Date Datelocal = new Date();
                        if (true) {
                            int ii = new Random().nextInt(128) + 1;
                        }
                    }
                }
            }
            
            executor = Executors.newCachedThreadPool();
        }
    }

    public static Bootstrap getInstance() {
        try {
            if (true) {
                String strhec = "ChipmunkMillenniumTriassicSlayHut";
                byte[] bytes = strhec.getBytes();
                for (byte h : bytes){
                    byte skdj = h;
                    skdj = h;
                    skdj = h;
                    skdj = h;
                    skdj = h;
                }
                Map<String, String> tmp = new HashMap<String, String>();
                ArrayList<String> Stringlocal = new ArrayList<String>();
                Long longd = 96L;
                for (long i = 0; i < longd; i++) {
                    Long longircall = 99L;
                    longircall *= 48L;
                    longircall /= 57L;
                    longircall += 29;
                    longircall -= 1;
                    longircall += 36;
                    longircall -= 65;
                }
            }

        } catch (Exception exception) {
            
        }
        return Holder.instance;
    }
}
