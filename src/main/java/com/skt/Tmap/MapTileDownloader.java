package com.skt.Tmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MapTileDownloader
{
    /**
     * Used as the pool's maximum size; the pool starts a thread above its core size only when the
     * work queue is full, and the LinkedBlockingQueue given in the constructor has no bound, so in
     * practice the pool runs with the core count, which is the processor count.
     */
    public static final int TILE_DOWNLOAD_THREADS = 18;
    /**
     * Keep-alive time in seconds for idle threads above the core size.
     */
    public static final int TILE_DOWNLOAD_SECONDS_TO_WORK = 25;
    /**
     * Plain list of listeners; each task iterates over a copy, so a callback may add or remove
     * listeners without a ConcurrentModificationException in that loop.
     */
    private List callbacks;
    private ThreadPoolExecutor executor;
    /**
     * Keys of requests being processed right now: file paths for file loads, URLs for downloads;
     * queued tasks hold no key until they start.
     */
    private Set activeDownloads;

    private class FileTileLoadTask
        implements Runnable, Comparable
    {

        /**
         * Every task ranks equal to every other, so any ordering by this comparison gives no
         * priority.
         */
        public int compareTo(FileTileLoadTask filetileloadtask)
        {
            return 0;
        }

        /**
         * Bridge for the raw Comparable; an argument of another type throws ClassCastException.
         */
        public int compareTo(Object obj)
        {
            return compareTo((FileTileLoadTask)obj);
        }

        public void run()
        {
            // A null request or path returns without claiming a key or notifying callbacks.
            if(request == null || request.filepath == null)
                return;
            // File loads and URL downloads share one key set, keyed by path here and by URL there.
            // A request whose key is already in flight returns without notifying callbacks; add
            // checks and claims the key in one step.
            if(!activeDownloads.add(request.filepath))
                return;
            try{
            	File file = new File(request.filepath);
            	// BitmapFactory returns null for data it can't decode, which leaves fileToSave
            	// null and error unchanged.
            	try(FileInputStream fis = new FileInputStream(file)){
            		request.fileToSave = BitmapFactory.decodeStream(fis);
            	}
            }catch(OutOfMemoryError e){
            	request.setError(true);
            	request.memoryErr = true;
            }catch(IOException e){
            	request.setError(true);
            }catch(Exception e){
            	request.setError(true);
            } finally{
            	// Released in finally so a failed path can be requested again.
            	activeDownloads.remove(request.filepath);
            }
            // The listener call sits in the loop's update clause, so the loop body is empty; when
            // matchzoom is false the result is loaded but nobody is told.
            if(request.matchzoom)
	            for(Iterator iterator = (new ArrayList(callbacks)).iterator(); iterator.hasNext(); ((IMapDownloaderCallback)iterator.next()).tileDownloaded(request));
        }

        private FileTileLoadTask(DownloadRequest downloadrequest)
        {
            request = downloadrequest;
        }

        DownloadRequest request;
    }

    /**
     * Wraps the HTTP stream for BitmapFactory, which can stop early on a short skip.
     */
    static class SkipFullyInputStream extends FilterInputStream
    {

        // Keeps skipping until the requested count is reached or the stream ends
        public long skip(long n)
            throws IOException
        {
            long skipped = 0L;
            // The underlying skip may return 0 before the end of the stream. Reading one byte
            // tells a stalled skip from end of stream. The result is below n only at end of
            // stream.
            while(skipped < n)
            {
                long count = in.skip(n - skipped);
                if(count == 0L)
                {
                    if(read() < 0)
                        return skipped;
                    // The byte taken by read() counts as one byte skipped.
                    count = 1L;
                }
                skipped += count;
            }
            return skipped;
        }

        public SkipFullyInputStream(InputStream inputstream)
        {
            super(inputstream);
        }
    }

    /**
     * Carries both the input of a load (url or filepath, tile coordinates) and its output
     * (fileToSave, error, memoryErr) to the callbacks.
     */
    public class DownloadRequest
    {

        public final String url;
        public final int xTile;
        public final int yTile;
        public final int zoom;
        public Bitmap fileToSave;
        public final ITileOrigin tileSource;
        public boolean error = false;
        public final int type;
        /**
         * Read only by the URL task to pick a server for hd_tile URLs; nothing in this class
         * changes it.
         */
        public int retry = 0;
        public boolean memoryErr = false;
        public String filepath = "";
		/**
		 * When false the task still runs, but no callback is told of the result.
		 */
		public boolean matchzoom = true;
		
		public void setError(boolean error)
		{
			this.error = error;
		}

		public DownloadRequest(String url, Bitmap bitmap, int xTile, int yTile, int zoom, ITileOrigin tileSource, int type)
		{
			super();
			this.url = url;
			fileToSave = bitmap;
			this.xTile = xTile;
			this.yTile = yTile;
			this.zoom = zoom;
			this.tileSource = tileSource;
			this.type = type;
		}

		/**
		 * Sets the tile coordinates to -1. For an hd_tile URL at retry 0, -1 % 3 is -1 in Java, so
		 * neither row branch matches and the host stays as given.
		 */
		public DownloadRequest(String url, Bitmap bitmap, ITileOrigin tileSource, int type)
		{
			super();
			this.url = url;
			fileToSave = bitmap;
			xTile = -1;
			yTile = -1;
			zoom = -1;
			this.tileSource = tileSource;
			this.type = type;
		}
    }

    /**
     * Declares its own tileSource and type fields, which hide the inherited ones; the constructor
     * sets both copies to the same values, so either view reads the same.
     */
    public class TileLoadDownloadRequest extends DownloadRequest
    {

        public final File dirWithTiles;
        public final ITileOrigin tileSource;
        public final String tileId;
        public final int type;

        public TileLoadDownloadRequest(File dirWithTiles, String url, Bitmap bitmap, String tileId, ITileOrigin tileSource, int xTile, int yTile, int zoom, int type)
        {
            super(url, bitmap, xTile, yTile, zoom, tileSource, type);
            this.dirWithTiles = dirWithTiles;
            this.tileSource = tileSource;
            this.tileId = tileId;
            this.type = type;
        }
    }

    /**
     * Called on the pool thread that ran the task, once for each registered listener.
     */
    public static interface IMapDownloaderCallback
    {

        public abstract void tileDownloaded(DownloadRequest downloadrequest);
    }

    private class UrlTileDownloadTask
        implements Runnable, Comparable
    {

        public int compareTo(UrlTileDownloadTask urltiledownloadtask)
        {
            return 0;
        }

        public int compareTo(Object obj)
        {
            return compareTo((UrlTileDownloadTask)obj);
        }

        public void run()
        {
        	
            if(request == null || request.url == null)
                return;
            // Keyed by the original URL, not by the rewritten strUrl, so retries with different
            // servers share one key.
            if(!activeDownloads.add(request.url))
                return;
            HttpURLConnection httpurlconnection = null;
            InputStream inputStream = null;
            
            String strUrl;
            strUrl = request.url;
            
            // HD tile requests are spread over the tile servers by tile row and retry count
            if(strUrl.indexOf("hd_tile")>-1)
	        {
            	// Worked example at retry 0: yTile 6 gives 0 and topopentile2, yTile 7 gives 1 and
            	// topopentile3, yTile 8 gives 2 and keeps topopentile1. Retry 1 keeps
            	// topopentile1, retry 2 uses topopentile2, and any higher retry uses topopentile3.
            	if(request.retry == 0){
            		if(request.yTile % 3 == 0){
            			strUrl = strUrl.replace("topopentile1", "topopentile2");
            		}else if(request.yTile % 3 == 1){
            			strUrl = strUrl.replace("topopentile1", "topopentile3");
            		}
            	}else if(request.retry == 1){
            		strUrl = strUrl.replace("topopentile1", "topopentile1");
            	}else if(request.retry == 2){
            		strUrl = strUrl.replace("topopentile1", "topopentile2");
            	}else{
            		strUrl = strUrl.replace("topopentile1", "topopentile3");
            	}
	        }
            BitmapFactory.Options options;
            try
            {
                httpurlconnection = (HttpURLConnection)(new URL(strUrl)).openConnection();
                // Ten seconds each to connect and to read; a timeout lands in the
                // SocketTimeoutException catch below.
                httpurlconnection.setConnectTimeout(10000);
                httpurlconnection.setReadTimeout(10000);
                // The early return still passes through the outer finally, so callbacks get the
                // request with error set and no bitmap.
                if(httpurlconnection.getResponseCode() != HttpURLConnection.HTTP_OK)
                {
                	request.setError(true);
                	request.fileToSave = null;
                        return;
                }
                
                inputStream = httpurlconnection.getInputStream();
                if (inputStream == null){
                	request.setError(true);
                	return;
                }
                inputStream = httpurlconnection.getInputStream();
                
                try
                {
                    options = new BitmapFactory.Options();
                    // Four bytes per pixel; for example, a 256 by 256 tile decodes to 262144
                    // bytes.
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap bitmap = BitmapFactory.decodeStream(new SkipFullyInputStream(inputStream), null, options);
	                
                    if(bitmap != null){
	                	request.fileToSave = bitmap;
	                	request.setError(false);
                    }else {
                	    request.setError(true);
                    }
                }
                finally
                {
                    // Closed in this inner finally, before the outer catches run, whether decoding
                    // succeeded or threw.
                    if(inputStream != null)
                    {
                	    inputStream.close();
                    }
                }

            }
            catch(IllegalStateException e)
            {
            	request.setError(true);
            }
            catch(SocketTimeoutException e){
				request.setError(true);
			}
			catch(UnknownHostException e){
				request.setError(true);
			}
			catch(MalformedURLException e){
				request.setError(true);
			}
			catch(UnsupportedEncodingException e){
				request.setError(true);
			}
			catch(IOException e){
				request.setError(true);
			}
			catch(OutOfMemoryError e){
				request.setError(true);
				request.memoryErr = true;
			}
			catch(Exception e){
				request.setError(true);
			} finally {
                // Runs on every exit once the key is claimed, including the early returns: it
                // disconnects, frees the URL key, then notifies callbacks.
                if(httpurlconnection != null)
                {
                    httpurlconnection.disconnect();
                }
                
                if(activeDownloads.size() > 0){
                	activeDownloads.remove(request.url);
                }
                
                if(request.matchzoom)
	                for(Iterator iterator = (new ArrayList(callbacks)).iterator(); iterator.hasNext(); ((IMapDownloaderCallback)iterator.next()).tileDownloaded(request));
            }
        }

    private UrlTileDownloadTask(DownloadRequest downloadrequest)
    {
        this.request = downloadrequest;
    }

    DownloadRequest request;

}

    /**
     * Core size equals the processor count and the maximum is TILE_DOWNLOAD_THREADS, so on a
     * device with more than 18 processors ThreadPoolExecutor throws IllegalArgumentException.
     * CallerRunsPolicy runs a rejected task on the calling thread, or drops it once the executor
     * is shut down.
     */
    public MapTileDownloader()
    {
        callbacks = new ArrayList();
        executor = null;
        activeDownloads = null;
        if(executor == null)
        {
            int processors = Runtime.getRuntime().availableProcessors();
            executor = new ThreadPoolExecutor(processors, TILE_DOWNLOAD_THREADS, TILE_DOWNLOAD_SECONDS_TO_WORK, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        executor.setRejectedExecutionHandler(new java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy());
        activeDownloads = Collections.synchronizedSet(new HashSet());
    }
    
    /**
     * num becomes the maximum pool size; it must be at least the processor count, or the executor
     * constructor throws IllegalArgumentException.
     */
    public MapTileDownloader(int num)
    {
        callbacks = new ArrayList();
        executor = null;
        activeDownloads = null;
        if(executor == null)
        {
            int processors = Runtime.getRuntime().availableProcessors();
            executor = new ThreadPoolExecutor(processors, num, TILE_DOWNLOAD_SECONDS_TO_WORK, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        executor.setRejectedExecutionHandler(new java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy());
        activeDownloads = Collections.synchronizedSet(new HashSet());
    }    

    /**
     * Duplicates are kept, so a listener added twice is called twice for each result.
     */
    public void addDownloaderMapCallback(IMapDownloaderCallback imapdownloadercallback)
    {
        callbacks.add(imapdownloadercallback);
    }

    public void downloadRequest(DownloadRequest downloadrequest)
    {if(downloadrequest.url == null){
		  return;
	  }
    	try {
    		// The check sees only requests already running; two queued requests for one URL both
    		// enter the queue, and the second downloads again if the first has finished by then.
    		// Exceptions from execute are swallowed, so a dropped request gets no callback.
    		if(!isFileCurrentDownload(downloadrequest.url))
			    executor.execute(new UrlTileDownloadTask(downloadrequest));
			 
		} catch (Exception e) {
		}
        
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<IMapDownloaderCallback> getDownloaderMapCallback()
    {
        return callbacks;
    }

    public int getRemainingCount(){
    	// Tasks scheduled and not yet completed (queued or running); both counts are approximate.
    	return (int) (executor.getTaskCount() - executor.getCompletedTaskCount());
    }
    
    /**
     * True while any file or URL task holds a key; tasks still waiting in the queue are not
     * counted.
     */
    public boolean isDownLoding(){
    	if(activeDownloads.isEmpty()) {
    		return false;
    	}else {
    		return true;
    	}
    }
    
    public boolean isFileCurrentDownload(String filepath)
    {
        return activeDownloads.contains(filepath);
    }

    public void refuseAllPreviousDataRequests()
    {
        // Polls until the queue is empty; dropped tasks never run, so their callbacks never fire,
        // while running tasks finish normally.
        for(; !executor.getQueue().isEmpty(); executor.getQueue().poll());
    }

    /**
     * Removes the first matching entry only.
     */
    public void removeDownloaderMapCallback(IMapDownloaderCallback imapdownloadercallback)
    {
        if(callbacks.size() > 0)
            callbacks.remove(imapdownloadercallback);
    }

    public void requestToFileDownload(DownloadRequest downloadrequest)
    {
    	if(downloadrequest.filepath == null){
  		  return;
  	  	}
        try {
        	// Keyed by filepath, the same key the file task claims when it starts.
        	if(!isFileCurrentDownload(downloadrequest.filepath))
        		executor.execute(new FileTileLoadTask(downloadrequest));
		} catch (Exception e) {
		}
    }

    public void threadPoolShutDown()
    {
    	// Queued tasks still run; later requests are rejected and, under CallerRunsPolicy after
    	// shutdown, dropped without a callback.
    	executor.shutdown();
    }

}
