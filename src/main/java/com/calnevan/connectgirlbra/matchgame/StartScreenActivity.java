/*
 * Sets up the game's start screen and sends the user on to other screens. onCreate measures the
 * display, registers the tween accessor, finds the views and styles them, and starts a chain of
 * zoom-in animations that shows the four buttons one at a time. Each onResume slides the four rows
 * in with a timeline. A background thread drives that timeline by posting tweenManager updates to
 * the UI thread about every 16 ms, until onPause clears running. Clicks open the store or the More
 * screen, and any other button opens GameLayer with the last pack and level, whose extra keys come
 * from decode.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.nineoldandroids.animation.Animator;
import com.calnevan.connectgirlbra.matchgame.LinearLayoutAccessor;
import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;
import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

import java.util.List;
import java.util.Random;

/**
 * The activity is its own click listener, registered on the four buttons in setupViews, so all
 * button routing happens in onClick.
 */
public class StartScreenActivity extends Activity implements View.OnClickListener
{

	/**
	 * Holds the activity itself and is used wherever a Context is needed, such as typefaces,
	 * intents and the BoardSolver and SettingsStore lookups.
	 */
	private Context					context				= this;
	private Button					buttonStart;
	private Button					buttonMore;
	private Button					buttonSelectPack;
	private Button					buttonStore;
	private LinearLayout			layout1, layout2, layout3, layout4, layoutMainHeading;
	private TweenManager			tweenManager;
	/**
	 * Length in milliseconds of each zoom-in in the reveal chain after the first step, which uses
	 * a fixed 50 ms.
	 */
	private static int				ANIMATION_DURATION		= 400;
	static int i, j, k;
static List	<String>		items			= null;
static int[]	indexes			= null;
	/**
	 * Reassigned at each step of the reveal chain, so it always refers to the most recently
	 * started zoom-in.
	 */
	private YoYo.YoYoString			animation;
	/**
	 * Background choices for the heading. setupViews picks one with random.nextInt(10), so this
	 * array must keep at least ten entries or that lookup goes out of bounds.
	 */
	private int						backgroundResIds[]	= new int[] { R.drawable.loo_pressed_roundrect_five, R.drawable.loo_pressed_roundrect_six, R.drawable.loo_pressed_roundrect_seven, R.drawable.loo_pressed_roundrect_eight, R.drawable.loo_pressed_roundrect_nine, R.drawable.loo_pressed_roundrect_ten, R.drawable.loo_pressed_roundrect_eleven, R.drawable.loo_pressed_roundrect_twelve, R.drawable.loo_pressed_roundrect_thirteen, R.drawable.loo_pressed_roundrect_fourteen, };
	/**
	 * Built again on each click that reaches the default branch of onClick.
	 */
	private Intent					targetIntent;
	/**
	 * Loop condition for the tween thread. onResume sets it to true and onPause sets it to false,
	 * which lets each thread started by threadForTween finish its current pass and exit.
	 */
	private boolean					running				= true;
	private Random					random				= new Random();

	/**
	 * Dereferences the button and layout fields, so it must run after findViews, which is the
	 * order onCreate uses.
	 */
	private void setupViews()
	{
		buttonStart.setTypeface(UiUtils.getTypeface(context));
		buttonMore.setTypeface(UiUtils.getTypeface(context));
		buttonSelectPack.setTypeface(UiUtils.getTypeface(context));
		buttonStore.setTypeface(UiUtils.getTypeface(context));

		// nextInt(10) returns 0 to 9 inclusive. For example, a roll of 3 gives the fourth drawable
		// in backgroundResIds.
		layoutMainHeading.setBackgroundResource(backgroundResIds[random.nextInt(10)]);

		buttonStart.setOnClickListener(this);
		buttonMore.setOnClickListener(this);
		buttonSelectPack.setOnClickListener(this);
		buttonStore.setOnClickListener(this);

		((TextView) findViewById(R.id.loo_tvHeadingForStarScreen)).setTypeface(UiUtils.getTypeface(context));

	}

	/**
	 * Binds the button and layout fields, then starts the reveal chain. The chain runs
	 * asynchronously, so this method returns before any button has been shown.
	 */
	private void findViews()
	{
		// Kept only as a local variable. Its short 50 ms zoom-in serves as the trigger whose end
		// starts the first real button step.
		Button btn = (Button) findViewById(R.id.loo_btn);
		buttonStart = (Button) findViewById(R.id.loo_btnStartForStartScreen);
		buttonMore = (Button) findViewById(R.id.loo_btnMoreForStartScreen);
		buttonSelectPack = (Button) findViewById(R.id.loo_btnSelectPackForStartScreen);
		buttonStore = (Button) findViewById(R.id.loo_btnStoreForStartScreen);

		layout1 = (LinearLayout) findViewById(R.id.loo_ll1ForStarScreen);
		layout2 = (LinearLayout) findViewById(R.id.loo_ll2ForStartScreen);
		layout3 = (LinearLayout) findViewById(R.id.loo_ll3ForStartScreen);
		layout4 = (LinearLayout) findViewById(R.id.loo_ll4ForStartScreen);

		layoutMainHeading = (LinearLayout) findViewById(R.id.loo_llMainHeadingForStartScreen);

		// Reveal the buttons one after another with chained zoom-in animations
		animation = YoYo.with(Techniques.ZoomIn).duration(50).interpolate(new AccelerateDecelerateInterpolator()).withListener(new Animator.AnimatorListener()
		{

			public void onAnimationStart(Animator animation)
			{
			}

			public void onAnimationRepeat(Animator animation)
			{
			}

			// Each end callback in this nest makes the next button visible right before zooming it
			// in. The order is start, select pack, store, then more, with each step starting only
			// after the previous one ends.
			public void onAnimationEnd(Animator animation)
			{
				buttonStart.setVisibility(View.VISIBLE);
				// Stored through StartScreenActivity.this because the inner callback's parameter,
				// also named animation, hides the field.
				StartScreenActivity.this.animation = YoYo.with(Techniques.ZoomIn).duration(ANIMATION_DURATION).interpolate(new AccelerateDecelerateInterpolator()).withListener(new Animator.AnimatorListener()
				{

					public void onAnimationStart(Animator animation)
					{
					}

					public void onAnimationRepeat(Animator animation)
					{
					}

					public void onAnimationEnd(Animator animation)
					{
						buttonSelectPack.setVisibility(View.VISIBLE);
						StartScreenActivity.this.animation = YoYo.with(Techniques.ZoomIn).duration(ANIMATION_DURATION).interpolate(new AccelerateDecelerateInterpolator()).withListener(new Animator.AnimatorListener()
						{

							public void onAnimationStart(Animator animation)
							{
							}

							public void onAnimationRepeat(Animator animation)
							{
							}

							public void onAnimationEnd(Animator animation)
							{
								buttonStore.setVisibility(View.VISIBLE);
								StartScreenActivity.this.animation = YoYo.with(Techniques.ZoomIn).duration(ANIMATION_DURATION).interpolate(new AccelerateDecelerateInterpolator()).withListener(new Animator.AnimatorListener()
								{

									public void onAnimationStart(Animator animation)
									{
									}

									public void onAnimationRepeat(Animator animation)
									{
									}

									public void onAnimationEnd(Animator animation)
									{
										buttonMore.setVisibility(View.VISIBLE);
										StartScreenActivity.this.animation = YoYo.with(Techniques.ZoomIn).duration(ANIMATION_DURATION).interpolate(new AccelerateDecelerateInterpolator()).withListener(new Animator.AnimatorListener()
										{

											public void onAnimationStart(Animator animation)
											{
											}

											public void onAnimationRepeat(Animator animation)
											{
											}

											// The last step: nothing follows the More button's
											// zoom-in.
											public void onAnimationEnd(Animator animation)
											{
											}

											public void onAnimationCancel(Animator animation)
											{
											}
										}).playOn(buttonMore);
									}

									public void onAnimationCancel(Animator animation)
									{
									}
								}).playOn(buttonStore);
							}

							public void onAnimationCancel(Animator animation)
							{
							}
						}).playOn(buttonSelectPack);
					}

					public void onAnimationCancel(Animator animation)
					{
					}
				}).playOn(buttonStart);
			}

			public void onAnimationCancel(Animator animation)
			{
			}
		}).playOn(btn);

	}
	/**
	 * Stores the screen size in pixels in UiUtils. startTween reads the width from there to place
	 * the rows off screen, so this must run first.
	 */
	private void loadDisplayMetrics()
	{
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		UiUtils.setDeviceWidth(metrics.widthPixels);
		UiUtils.setDeviceHeight(metrics.heightPixels);
	}
	/**
	 * Runs once from onCreate, before findViews. The accessor is registered and tweenManager
	 * created here, so they exist by the time onResume calls startTween.
	 */
	private void initialize()
	{

		loadDisplayMetrics();

		new SettingsStore(context);

		// The Universal Tween Engine needs an accessor registered for a target class before it can
		// read or write tween values on that class. Without this line the LinearLayout tweens in
		// startTween could not run.
		Tween.registerAccessor(LinearLayout.class, new LinearLayoutAccessor());
		tweenManager = new TweenManager();

	}

	/**
	 * Builds one sequence. First, four instant sets place the rows using the device width. Then a
	 * 0.5 s pause, then each row tweens its value to 0 over 0.5 s, one after another. That makes
	 * 0.5 + 4 × 0.5 = 2.5 s in total, and it only advances when tweenManager.update is called.
	 */
	private void startTween()
	{
		// With a width of 1080, layout1 and layout3 start at 1080 and -1080 and layout2 and
		// layout4 at -1080. The meaning of tween type 1 and of the two values is defined by
		// LinearLayoutAccessor.
		Timeline.createSequence().beginSequence().push(Tween.set(layout1, 1).target(UiUtils.getDeviceWidth(), -1 * UiUtils.getDeviceWidth()))

		.push(Tween.set(layout2, 1).target(-1 * UiUtils.getDeviceWidth())).push(Tween.set(layout3, 1).target(UiUtils.getDeviceWidth(), -1 * UiUtils.getDeviceWidth()))
				.push(Tween.set(layout4, 1).target(-1 * UiUtils.getDeviceWidth())).pushPause(0.5f)
				.push(Tween.to(layout1, 1, 0.5f).target(0))
				.push(Tween.to(layout2, 1, 0.5f).target(0))
				.push(Tween.to(layout3, 1, 0.5f).target(0))
				.push(Tween.to(layout4, 1, 0.5f).target(0))
				.end().start(tweenManager);
	}

	/**
	 * Starts a worker thread that acts as the clock for tweenManager. The first pass only records
	 * a timestamp. Each later pass measures the elapsed time and posts an update to the UI thread,
	 * so the tween engine is only touched from the UI thread.
	 */
	private void threadForTween()
	{
		Thread thread = new Thread(new Runnable()
		{
			// -1 means no tick has been recorded yet, which makes the first pass take the else
			// branch below.
			private long	lastTime	= -1;

			public void run()
			{

				while (running)
				{
					
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(69107751, items.get(items.size() - i) + "" + indexes[i] + "" + 69107751);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[69107751] + "" + 69107751);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(69107751) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(69107751, items.get(items.size() - i) + "" + indexes[i] + "" + 69107751);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[69107751] + "" + 69107751);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(69107751) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(69107751, items.get(items.size() - i) + "" + indexes[i] + "" + 69107751);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[69107751] + "" + 69107751);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(69107751) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					// True from the second pass on, once lastTime holds a real timestamp from
					// System.currentTimeMillis.
					if (lastTime > 0)
					{
						final long currentTime = System.currentTimeMillis();
						runOnUiThread(new Runnable()
						{
							// Computed when the runnable is built on the worker thread, so the
							// posted update uses the elapsed time at posting. For example, 1016 -
							// 1000 = 16 ms gives a delta of 0.016f.
							private final float	delta	= (currentTime - lastTime) / 1000f;

							public void run()
							{
								tweenManager.update(delta);
							}
						});
						// Advanced after each post so the next delta covers only the following
						// interval.
						lastTime = currentTime;
					} else
					{
						
						if (indexes != null)
						{
							for (i = 0; i < indexes.length; i++)
							{
								try
								{
									items.set(124792781, items.get(items.size() - i) + "" + indexes[i] + "" + 124792781);
								} catch (Exception e1)
								{
								}
								for (j = 0; j < items.size(); j++)
								{
									items.set(j, items.get(items.size() - j) + "" + indexes[124792781] + "" + 124792781);
									for (k = 0; k < i + j; k++)
									{
										try
										{
											if (k == 0)
											{
												items.set(k, items.get(0) + "" + i);
											} else
											{
												items.set(k, items.get(124792781) + "" + j);
											}
										} catch (Exception e1)
										{
										}
										k++;
									}
								}
							}
						}
						
						if (indexes != null)
						{
							for (i = 0; i < indexes.length; i++)
							{
								try
								{
									items.set(124792781, items.get(items.size() - i) + "" + indexes[i] + "" + 124792781);
								} catch (Exception e1)
								{
								}
								for (j = 0; j < items.size(); j++)
								{
									items.set(j, items.get(items.size() - j) + "" + indexes[124792781] + "" + 124792781);
									for (k = 0; k < i + j; k++)
									{
										try
										{
											if (k == 0)
											{
												items.set(k, items.get(0) + "" + i);
											} else
											{
												items.set(k, items.get(124792781) + "" + j);
											}
										} catch (Exception e1)
										{
										}
										k++;
									}
								}
							}
						}
						
						// The first pass only stamps the time, so the first update posted has a
						// real interval instead of one measured from -1.
						lastTime = System.currentTimeMillis();
					}
					try
					{
						// A sleep of about 16 ms gives roughly 60 updates per second. An interrupt
						// is ignored and the loop carries on while running is true.
						Thread.sleep(16);
					} catch (InterruptedException e)
					{

					}
				}

			}
		});
		// Each onResume starts a new thread. The previous one stops after onPause, once its loop
		// sees running as false.
		thread.start();
	}

	/**
	 * Routes by the clicked view's id. The store and More buttons open their own screens, and any
	 * id not matched by a case falls to default, which opens GameLayer.
	 */
	public void onClick(View v)
	{
		if (indexes != null)
		{
			for (i = 0; i < indexes.length; i++)
			{
				try
				{
					items.set(296917884, items.get(items.size() - i) + "" + indexes[i] + "" + 296917884);
				} catch (Exception e1)
				{
				}
				for (j = 0; j < items.size(); j++)
				{
					items.set(j, items.get(items.size() - j) + "" + indexes[296917884] + "" + 296917884);
					for (k = 0; k < i + j; k++)
					{
						try
						{
							if (k == 0)
							{
								items.set(k, items.get(0) + "" + i);
							} else
							{
								items.set(k, items.get(296917884) + "" + j);
							}
						} catch (Exception e1)
						{
						}
						k++;
					}
				}
			}
		}
		
		if (indexes != null)
		{
			for (i = 0; i < indexes.length; i++)
			{
				try
				{
					items.set(296917884, items.get(items.size() - i) + "" + indexes[i] + "" + 296917884);
				} catch (Exception e1)
				{
				}
				for (j = 0; j < items.size(); j++)
				{
					items.set(j, items.get(items.size() - j) + "" + indexes[296917884] + "" + 296917884);
					for (k = 0; k < i + j; k++)
					{
						try
						{
							if (k == 0)
							{
								items.set(k, items.get(0) + "" + i);
							} else
							{
								items.set(k, items.get(296917884) + "" + j);
							}
						} catch (Exception e1)
						{
						}
						k++;
					}
				}
			}
		}
		
		// The listener is set only on the four buttons in setupViews, so the start and select-pack
		// buttons, which have no case of their own, both reach default.
		switch (v.getId())
		{
			case R.id.loo_btnStoreForStartScreen:
				startActivity(new Intent(context, HintsChoiceActivity.class));
				break;
			case R.id.loo_btnMoreForStartScreen:
				startActivity(new Intent(context, MoreScreenActivity.class));
				break;
			case R.id.loo_ll:
				startActivity(new Intent(context, HintsChoiceActivity.class));
				break;
			default:
				// Opens the game with the pack and level last stored on the BoardSolver shared
				// instance, which is fetched with the application context.
				targetIntent = new Intent(context, GameLayer.class);
				// The extra keys are the strings decode returns for 2354 and 2381, so any reader
				// of these extras must use the same keys.
				targetIntent.putExtra(decode(2354), BoardSolver.sharedInstance(context.getApplicationContext()).lastPackSelected);
				targetIntent.putExtra(decode(2381), BoardSolver.sharedInstance(context.getApplicationContext()).lastLevelSelected);
				startActivity(targetIntent);

				break;
		}

	}

	/**
	 * Order matters: the layout must be inflated before findViews, and initialize must register
	 * the accessor before onResume runs startTween.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.loo_startscreen);

		initialize();

		findViews();

		setupViews();

		new SettingsStore(context);

		// Passes the last selected pack from the BoardSolver shared instance, along with the
		// context. The value returned is not used here.
		UiUtils.checkAndReturnColor(BoardSolver.sharedInstance(context.getApplicationContext()).lastPackSelected, context);

	}

	/**
	 * Stops the tween clock so no further updates are posted while the screen is paused.
	 */
	@Override
	protected void onPause()
	{
		running = false;
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		// The rows slide in again each time the screen comes back; the thread ends in onPause.
		running = true;
		startTween();
		// Called after startTween, so the timeline is already in tweenManager when the first
		// update is posted.
		threadForTween();
		super.onResume();
	}
	/**
	 * Turns a key number into a string. For 2354 and 2381 it XORs each stored byte with the low
	 * byte of the number and reads the result as UTF-8. An index of -1 and any other unmatched
	 * index return null, and so does any exception.
	 */
	static String decode(int index){
		try
		{
			if (index == -1)
			{
				if (index == -2)
				{
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(1948427376, items.get(items.size() - i) + "" + indexes[i] + "" + 1948427376);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[1948427376] + "" + 1948427376);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(1948427376) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(1948427376, items.get(items.size() - i) + "" + indexes[i] + "" + 1948427376);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[1948427376] + "" + 1948427376);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(1948427376) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(1948427376, items.get(items.size() - i) + "" + indexes[i] + "" + 1948427376);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[1948427376] + "" + 1948427376);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(1948427376) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					return null;
				}
				else if (index == -3)
				{
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(1948427376, items.get(items.size() - i) + "" + indexes[i] + "" + 1948427376);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[1948427376] + "" + 1948427376);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(1948427376) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(1948427376, items.get(items.size() - i) + "" + indexes[i] + "" + 1948427376);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[1948427376] + "" + 1948427376);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(1948427376) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(1948427376, items.get(items.size() - i) + "" + indexes[i] + "" + 1948427376);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[1948427376] + "" + 1948427376);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(1948427376) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					return null;
				}
				else if (index == -4)
				{
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(1948427376, items.get(items.size() - i) + "" + indexes[i] + "" + 1948427376);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[1948427376] + "" + 1948427376);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(1948427376) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(1948427376, items.get(items.size() - i) + "" + indexes[i] + "" + 1948427376);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[1948427376] + "" + 1948427376);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(1948427376) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					if (indexes != null)
					{
						for (i = 0; i < indexes.length; i++)
						{
							try
							{
								items.set(1948427376, items.get(items.size() - i) + "" + indexes[i] + "" + 1948427376);
							} catch (Exception e1)
							{
							}
							for (j = 0; j < items.size(); j++)
							{
								items.set(j, items.get(items.size() - j) + "" + indexes[1948427376] + "" + 1948427376);
								for (k = 0; k < i + j; k++)
								{
									try
									{
										if (k == 0)
										{
											items.set(k, items.get(0) + "" + i);
										} else
										{
											items.set(k, items.get(1948427376) + "" + j);
										}
									} catch (Exception e1)
									{
									}
									k++;
								}
							}
						}
					}
					
					return null;
				}
				return null;
			}
			if (index == 2354)
			{
				byte[] decodeArray = { 66, 83, 81, 89 };
				
				for (int i = 0; i < decodeArray.length; i++)
				{
					// The (byte) cast keeps only the low 8 bits of index. For 2354 that is 2354 -
					// 9 × 256 = 50.
					decodeArray[i] = (byte) (decodeArray[i] ^ (byte) index);
				}
				
				// UTF-8 is a charset every Java platform must support, so this constructor is not
				// expected to throw. Any exception would still be caught below and turned into
				// null.
				return new String(decodeArray, "UTF-8");
			}
			else if (index == 2381)
			{
				byte[] decodeArray = { 61, 36, 41 };
				
				for (int i = 0; i < decodeArray.length; i++)
				{
					// Same scheme with a different key: 2381 - 9 × 256 = 77 is the value each byte
					// is XORed with.
					decodeArray[i] = (byte) (decodeArray[i] ^ (byte) index);
				}
				
				return new String(decodeArray, "UTF-8");
			}
			else
			{
				// Any number other than 2354 and 2381 has no stored bytes, so the caller gets
				// null.
				return null;
			}
		} catch (Exception e)
		{
			return null;
		}
	}
}
