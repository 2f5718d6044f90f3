/*
 * Builds a menu screen. After inflating layout twoo, onCreate looks up thirty-five buttons by id
 * and gives each an anonymous click listener that opens one fixed activity with an explicit
 * Intent. The ids run from button12 to button46, and the targets run treee, then page2 to page35.
 * So apart from the first button, the target page number is the id number minus eleven. The
 * listeners share no state, and each tap is handled on its own.
 */
package com.example.mahdi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields; all behaviour lives in the listeners that onCreate creates.
 */
public class twoo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the Activity base implementation first, as the platform requires before any other
		// onCreate work; leaving it out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because the buttons only exist once this layout
		// is inflated. Each of the thirty-five ids must be present in the layout, or findViewById
		// returns null and the next setOnClickListener throws NullPointerException, stopping the
		// remaining wiring.
		setContentView(R.layout.twoo);
		
		 // The first button breaks the numbering pattern: id button12 opens treee rather than a
		 // page class.
		 Button button = (Button) findViewById(R.id.button12); 
		    // The listener ignores its View argument, since each listener is bound to exactly one
		    // button and already knows its target.
		    button.setOnClickListener(new View.OnClickListener() { 
		        // Runs on the main thread when a tap is delivered, long after onCreate has
		        // returned.
		        public void onClick(View arg0) { 
		        	// twoo.this is needed because plain this inside the anonymous class is the
		        	// listener, which is not a Context. The Intent names its target class
		        	// directly, so no intent-filter matching takes place.
		        	Intent intent = new Intent(twoo.this, treee.class); 
		           	// Starts the target on top of this screen, leaving twoo in the back stack, so
		           	// pressing back returns here. Each target must be declared in the app
		           	// manifest, or this call throws ActivityNotFoundException.
		           	startActivity(intent); 
		        } 
		    });   
		  
		    // From here on, the rule holds: local buttonN reads id button(N+11) and opens pageN.
		    // For example, button2 reads id button13 and opens page2.
		    Button button2 = (Button) findViewById(R.id.button13); 
		    button2.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page2.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button3 = (Button) findViewById(R.id.button14); 
		    button3.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page3.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button4 = (Button) findViewById(R.id.button15); 
		    button4.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page4.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button5 = (Button) findViewById(R.id.button16); 
		    button5.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page5.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button6 = (Button) findViewById(R.id.button17); 
		    button6.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page6.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    // Id button18 opens page7. Every block has this same shape, so any change to how a
		    // page is launched, such as adding extras to the intent, must be repeated in each
		    // block.
		    Button button7 = (Button) findViewById(R.id.button18); 
		    button7.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page7.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button8 = (Button) findViewById(R.id.button19); 
		    button8.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page8.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button9 = (Button) findViewById(R.id.button20); 
		    button9.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page9.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    // Double-digit pages start here: id button21 opens page10, since 21 minus 11 is 10.
		    Button button10 = (Button) findViewById(R.id.button21); 
		    button10.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page10.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button11 = (Button) findViewById(R.id.button22); 
		    button11.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page11.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    // This local name button12 is unrelated to id button12 used by the first button; this
		    // one reads id button23 and opens page12 (23 minus 11 is 12).
		    Button button12 = (Button) findViewById(R.id.button23); 
		    button12.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page12.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button13 = (Button) findViewById(R.id.button24); 
		    button13.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page13.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button14 = (Button) findViewById(R.id.button25); 
		    button14.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page14.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button15 = (Button) findViewById(R.id.button26); 
		    button15.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page15.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button16 = (Button) findViewById(R.id.button27); 
		    button16.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page16.class); 
		           	startActivity(intent); 
		        } 
		    }); 
		    Button button17 = (Button) findViewById(R.id.button28); 
		    button17.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	// Id button28 opens page17, again the id number minus eleven.
		        	Intent intent = new Intent(twoo.this, page17.class); 
		           	startActivity(intent); 
		        } 
		    });  
		    Button button18 = (Button) findViewById(R.id.button29); 
		    button18.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page18.class); 
		           	startActivity(intent); 
		        } 
		    });  
		    Button button19 = (Button) findViewById(R.id.button30); 
		    button19.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page19.class); 
		           	startActivity(intent); 
		        } 
		    });  
		    Button button20 = (Button) findViewById(R.id.button31); 
		    button20.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page20.class); 
		           	startActivity(intent); 
		        } 
		    });  
		    Button button21 = (Button) findViewById(R.id.button32); 
		    button21.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page21.class); 
		           	startActivity(intent); 
		        } 
		    });  
		    Button button22 = (Button) findViewById(R.id.button33); 
		    button22.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page22.class); 
		           	startActivity(intent); 
		        } 
		    });  
		    Button button23 = (Button) findViewById(R.id.button34); 
		    button23.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	// Opens page23, not the similarly named page233, which no button on this
		        	// screen launches.
		        	Intent intent = new Intent(twoo.this, page23.class); 
		           	startActivity(intent); 
		        } 
		    });    		    
		    Button button24 = (Button) findViewById(R.id.button35); 
		    button24.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page24.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button25 = (Button) findViewById(R.id.button36); 
		    button25.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page25.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button26 = (Button) findViewById(R.id.button37); 
		    button26.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page26.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button27 = (Button) findViewById(R.id.button38); 
		    button27.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page27.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button28 = (Button) findViewById(R.id.button39); 
		    button28.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page28.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button29 = (Button) findViewById(R.id.button40); 
		    button29.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page29.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button30 = (Button) findViewById(R.id.button41); 
		    button30.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page30.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button31 = (Button) findViewById(R.id.button42); 
		    button31.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page31.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button32 = (Button) findViewById(R.id.button43); 
		    button32.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page32.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button33 = (Button) findViewById(R.id.button44); 
		    button33.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page33.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    Button button34 = (Button) findViewById(R.id.button45); 
		    button34.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page34.class); 
		           	startActivity(intent); 
		        } 
		    });   	    
		    // Last entry: id button46 opens page35, the highest page this screen can reach. Adding
		    // a page means adding a matching button id to layout twoo and another block like this
		    // one.
		    Button button35 = (Button) findViewById(R.id.button46); 
		    button35.setOnClickListener(new View.OnClickListener() { 
		        public void onClick(View arg0) { 
		        	Intent intent = new Intent(twoo.this, page35.class); 
		           	startActivity(intent); 
		        } 
		    });       
		    
	}
}
